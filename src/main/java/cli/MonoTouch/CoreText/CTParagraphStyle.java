/*
 * Holds a native paragraph style that is read back through native getters for alignment,
 * line-break mode, writing direction, indents, tab stops, line heights and spacing. Both
 * constructors throw UnsatisfiedLinkError, so usable instances only come from the IKVM.NET
 * runtime. Clone returns another CTParagraphStyle. Dispose, Finalize and get_Handle serve the
 * IDisposable and INativeObject interfaces.
 */
package cli.MonoTouch.CoreText;

public class CTParagraphStyle extends cli.System.Object implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
    /**
     * Takes a CTParagraphStyleSettings, whose properties share most names with the getters here,
     * but throws before using it.
     */
    public CTParagraphStyle(cli.MonoTouch.CoreText.CTParagraphStyleSettings settings)
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public CTParagraphStyle()
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native cli.System.IntPtr get_Handle();

    protected native void Finalize();

    public final native void Dispose();

    protected native void Dispose(boolean p0);

    public final native cli.MonoTouch.CoreText.CTParagraphStyle Clone();

    public final native cli.MonoTouch.CoreText.CTTextTab[] GetTabStops();

    public final native cli.MonoTouch.CoreText.CTTextAlignment get_Alignment();

    public final native cli.MonoTouch.CoreText.CTLineBreakMode get_LineBreakMode();

    public final native cli.MonoTouch.CoreText.CTWritingDirection get_BaseWritingDirection();

    public final native float get_FirstLineHeadIndent();

    public final native float get_HeadIndent();

    public final native float get_TailIndent();

    public final native float get_DefaultTabInterval();

    public final native float get_LineHeightMultiple();

    public final native float get_MaximumLineHeight();

    public final native float get_MinimumLineHeight();

    public final native float get_LineSpacing();

    public final native float get_ParagraphSpacing();

    public final native float get_ParagraphSpacingBefore();
}
