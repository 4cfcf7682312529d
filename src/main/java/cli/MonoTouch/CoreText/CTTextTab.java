/*
 * Wraps a native tab stop defined by a CTTextAlignment, a double d and, optionally,
 * CTTextTabOptions. Both constructors throw UnsatisfiedLinkError. The getters read back the
 * alignment, the location and the options.
 */
package cli.MonoTouch.CoreText;

public class CTTextTab extends cli.System.Object implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
    public CTTextTab(cli.MonoTouch.CoreText.CTTextAlignment alignment, double d)
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public CTTextTab(cli.MonoTouch.CoreText.CTTextAlignment alignment, double d, cli.MonoTouch.CoreText.CTTextTabOptions options)
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native cli.System.IntPtr get_Handle();

    protected native void Finalize();

    public final native void Dispose();

    protected native void Dispose(boolean p0);

    public final native cli.MonoTouch.CoreText.CTTextAlignment get_TextAlignment();

    /**
     * Returns a double, the same type as the constructor's d parameter.
     */
    public final native double get_Location();

    public final native cli.MonoTouch.CoreText.CTTextTabOptions GetOptions();
}
