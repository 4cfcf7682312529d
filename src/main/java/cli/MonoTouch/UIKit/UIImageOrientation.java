package cli.MonoTouch.UIKit;

/**
 * Enum wrapper for UIImageOrientation: the raw value lives in Value, and wrap turns a raw int back
 * into an instance.
 */
public final class UIImageOrientation extends cli.System.Enum implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    public int Value;
    public static native UIImageOrientation wrap(int value);

    /**
     * __Enum declares no constants, so each value exists only as the raw int in Value.
     */
    public enum __Enum
    {
    }
}
