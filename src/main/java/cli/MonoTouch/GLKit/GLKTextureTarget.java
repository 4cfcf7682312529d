package cli.MonoTouch.GLKit;

/**
 * Enum wrapper for GLKTextureTarget: the raw value lives in Value, and wrap turns a raw int back
 * into an instance.
 */
public final class GLKTextureTarget extends cli.System.Enum implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    /**
     * Public and mutable, so writes change this instance directly.
     */
    public int Value;
    public static native GLKTextureTarget wrap(int value);

    public enum __Enum
    {
    }
}
