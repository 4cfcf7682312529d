/*
 * Wraps a native run delegate created from a CTRunDelegateOperations object, which get_Operations
 * returns. The constructor throws UnsatisfiedLinkError. CTStringAttributes carries one of these
 * through its RunDelegate property.
 */
package cli.MonoTouch.CoreText;

public class CTRunDelegate extends cli.System.Object implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
    public CTRunDelegate(cli.MonoTouch.CoreText.CTRunDelegateOperations operations)
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native cli.System.IntPtr get_Handle();

    protected native void Finalize();

    public final native void Dispose();

    protected native void Dispose(boolean p0);

    public final native cli.MonoTouch.CoreText.CTRunDelegateOperations get_Operations();
}
