/*
 * Wraps a native typesetter built from an NSAttributedString, optionally with CTTypesetterOptions,
 * that produces CTLine objects for NSRange spans and suggests break points. SuggestLineBreak and
 * SuggestClusterBreak each take an int and a double and return an int, and each has an overload
 * with one more double. Both constructors throw UnsatisfiedLinkError.
 */
package cli.MonoTouch.CoreText;

public class CTTypesetter extends cli.System.Object implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
    public CTTypesetter(cli.MonoTouch.Foundation.NSAttributedString string)
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public CTTypesetter(cli.MonoTouch.Foundation.NSAttributedString string, cli.MonoTouch.CoreText.CTTypesetterOptions options)
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native cli.System.IntPtr get_Handle();

    protected native void Finalize();

    public final native void Dispose();

    protected native void Dispose(boolean p0);

    /**
     * Takes an NSRange, with or without an extra double, and returns a CTLine.
     */
    public final native cli.MonoTouch.CoreText.CTLine GetLine(cli.MonoTouch.Foundation.NSRange p0, double p1);

    public final native cli.MonoTouch.CoreText.CTLine GetLine(cli.MonoTouch.Foundation.NSRange p0);

    public final native int SuggestLineBreak(int p0, double p1, double p2);

    public final native int SuggestLineBreak(int p0, double p1);

    public final native int SuggestClusterBreak(int p0, double p1, double p2);

    public final native int SuggestClusterBreak(int p0, double p1);
}
