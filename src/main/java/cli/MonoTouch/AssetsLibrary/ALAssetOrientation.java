package cli.MonoTouch.AssetsLibrary;

/**
 * Enum wrapper for ALAssetOrientation: the raw value lives in Value, and wrap turns a raw int back
 * into an instance.
 */
public final class ALAssetOrientation extends cli.System.Enum implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    /**
     * Value holds the raw int, and wrap turns that int back into an instance.
     */
    public int Value;
    public static native ALAssetOrientation wrap(int value);

    public enum __Enum
    {
    }
}
