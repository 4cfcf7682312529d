/*
 * Collects paragraph settings as get/set pairs to hand to the CTParagraphStyle constructor. Every
 * value except TabStops is a cli.System.Nullable wrapper, so a property can stay without a value
 * instead of taking a default. TabStops is an IEnumerable of CTTextTab. All accessors are native
 * with no Java body, and the constructor throws UnsatisfiedLinkError, so the class works only on
 * the IKVM.NET runtime.
 */
package cli.MonoTouch.CoreText;

public class CTParagraphStyleSettings extends cli.System.Object
{
    public CTParagraphStyleSettings()
    {
        super();
        // Thrown on every construction, before any property could be set.
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Typed as an IEnumerable of CTTextTab, while CTParagraphStyle.GetTabStops hands back an array
     * of the same element type.
     */
    public final native cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__MonoTouch__CoreText__CTTextTab_$$$$_ get_TabStops();

    public final native void set_TabStops(cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__MonoTouch__CoreText__CTTextTab_$$$$_ p0);

    /**
     * Alignment, LineBreakMode and BaseWritingDirection wrap enum-style types in Nullable, so
     * their values come from constants such as CTTextAlignment.Left or
     * CTLineBreakMode.WordWrapping.
     */
    public final native cli.System.Nullable$$00601_$$$_Lcli__MonoTouch__CoreText__CTTextAlignment_$$$$_ get_Alignment();

    public final native void set_Alignment(cli.System.Nullable$$00601_$$$_Lcli__MonoTouch__CoreText__CTTextAlignment_$$$$_ p0);

    public final native cli.System.Nullable$$00601_$$$_Lcli__MonoTouch__CoreText__CTLineBreakMode_$$$$_ get_LineBreakMode();

    public final native void set_LineBreakMode(cli.System.Nullable$$00601_$$$_Lcli__MonoTouch__CoreText__CTLineBreakMode_$$$$_ p0);

    public final native cli.System.Nullable$$00601_$$$_Lcli__MonoTouch__CoreText__CTWritingDirection_$$$$_ get_BaseWritingDirection();

    public final native void set_BaseWritingDirection(cli.System.Nullable$$00601_$$$_Lcli__MonoTouch__CoreText__CTWritingDirection_$$$$_ p0);

    /**
     * From here to the end, every pair wraps the same single type in Nullable; this covers
     * indents, tab interval, line heights and spacings.
     */
    public final native cli.System.Nullable$$00601_$$$_F_$$$$_ get_FirstLineHeadIndent();

    public final native void set_FirstLineHeadIndent(cli.System.Nullable$$00601_$$$_F_$$$$_ p0);

    public final native cli.System.Nullable$$00601_$$$_F_$$$$_ get_HeadIndent();

    public final native void set_HeadIndent(cli.System.Nullable$$00601_$$$_F_$$$$_ p0);

    public final native cli.System.Nullable$$00601_$$$_F_$$$$_ get_TailIndent();

    public final native void set_TailIndent(cli.System.Nullable$$00601_$$$_F_$$$$_ p0);

    public final native cli.System.Nullable$$00601_$$$_F_$$$$_ get_DefaultTabInterval();

    public final native void set_DefaultTabInterval(cli.System.Nullable$$00601_$$$_F_$$$$_ p0);

    public final native cli.System.Nullable$$00601_$$$_F_$$$$_ get_LineHeightMultiple();

    public final native void set_LineHeightMultiple(cli.System.Nullable$$00601_$$$_F_$$$$_ p0);

    public final native cli.System.Nullable$$00601_$$$_F_$$$$_ get_MaximumLineHeight();

    public final native void set_MaximumLineHeight(cli.System.Nullable$$00601_$$$_F_$$$$_ p0);

    public final native cli.System.Nullable$$00601_$$$_F_$$$$_ get_MinimumLineHeight();

    public final native void set_MinimumLineHeight(cli.System.Nullable$$00601_$$$_F_$$$$_ p0);

    public final native cli.System.Nullable$$00601_$$$_F_$$$$_ get_LineSpacing();

    public final native void set_LineSpacing(cli.System.Nullable$$00601_$$$_F_$$$$_ p0);

    public final native cli.System.Nullable$$00601_$$$_F_$$$$_ get_ParagraphSpacing();

    public final native void set_ParagraphSpacing(cli.System.Nullable$$00601_$$$_F_$$$$_ p0);

    public final native cli.System.Nullable$$00601_$$$_F_$$$$_ get_ParagraphSpacingBefore();

    public final native void set_ParagraphSpacingBefore(cli.System.Nullable$$00601_$$$_F_$$$$_ p0);

    /**
     * MaximumLineSpacing, MinimumLineSpacing and LineSpacingAdjustment have no matching getter on
     * CTParagraphStyle, whose getters stop at ParagraphSpacingBefore.
     */
    public final native cli.System.Nullable$$00601_$$$_F_$$$$_ get_MaximumLineSpacing();

    public final native void set_MaximumLineSpacing(cli.System.Nullable$$00601_$$$_F_$$$$_ p0);

    public final native cli.System.Nullable$$00601_$$$_F_$$$$_ get_MinimumLineSpacing();

    public final native void set_MinimumLineSpacing(cli.System.Nullable$$00601_$$$_F_$$$$_ p0);

    public final native cli.System.Nullable$$00601_$$$_F_$$$$_ get_LineSpacingAdjustment();

    public final native void set_LineSpacingAdjustment(cli.System.Nullable$$00601_$$$_F_$$$$_ p0);
}
