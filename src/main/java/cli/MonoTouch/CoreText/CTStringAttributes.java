/*
 * Presents a set of text attributes as typed get/set pairs, from font and colors to kerning,
 * underline, superscript, glyph info and run delegate. get_Dictionary returns an NSDictionary, and
 * the second constructor accepts one. Optional values use cli.System.Nullable wrappers, while
 * object-valued ones such as CTFont, CGColor and CTParagraphStyle are plain references. Both
 * constructors throw UnsatisfiedLinkError.
 */
package cli.MonoTouch.CoreText;

public class CTStringAttributes extends cli.System.Object
{
    public CTStringAttributes()
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public CTStringAttributes(cli.MonoTouch.Foundation.NSDictionary dictionary)
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * The key names in CTStringAttributeKey match the properties below one for one, except
     * UnderlineStyleValue and UnderlineStyleModifiers.
     */
    public final native cli.MonoTouch.Foundation.NSDictionary get_Dictionary();

    public final native cli.MonoTouch.CoreText.CTFont get_Font();

    public final native void set_Font(cli.MonoTouch.CoreText.CTFont p0);

    /**
     * ForegroundColorFromContext and VerticalForms are primitive booleans, so unlike the Nullable
     * pairs they cannot express an unset value.
     */
    public final native boolean get_ForegroundColorFromContext();

    public final native void set_ForegroundColorFromContext(boolean p0);

    public final native cli.System.Nullable$$00601_$$$_F_$$$$_ get_KerningAdjustment();

    public final native void set_KerningAdjustment(cli.System.Nullable$$00601_$$$_F_$$$$_ p0);

    public final native cli.System.Nullable$$00601_$$$_Lcli__MonoTouch__CoreText__CTLigatureFormation_$$$$_ get_LigatureFormation();

    public final native void set_LigatureFormation(cli.System.Nullable$$00601_$$$_Lcli__MonoTouch__CoreText__CTLigatureFormation_$$$$_ p0);

    /**
     * Colors are CGColor references rather than Nullable, so a null reference is the only absent
     * value Java can pass.
     */
    public final native cli.MonoTouch.CoreGraphics.CGColor get_ForegroundColor();

    public final native void set_ForegroundColor(cli.MonoTouch.CoreGraphics.CGColor p0);

    public final native cli.MonoTouch.CoreText.CTParagraphStyle get_ParagraphStyle();

    public final native void set_ParagraphStyle(cli.MonoTouch.CoreText.CTParagraphStyle p0);

    public final native cli.System.Nullable$$00601_$$$_F_$$$$_ get_StrokeWidth();

    public final native void set_StrokeWidth(cli.System.Nullable$$00601_$$$_F_$$$$_ p0);

    public final native cli.MonoTouch.CoreGraphics.CGColor get_StrokeColor();

    public final native void set_StrokeColor(cli.MonoTouch.CoreGraphics.CGColor p0);

    /**
     * Underline is exposed three ways: UnderlineStyleValue wraps a raw value, UnderlineStyle wraps
     * a CTUnderlineStyle, and UnderlineStyleModifiers wraps a CTUnderlineStyleModifiers.
     */
    public final native cli.System.Nullable$$00601_$$$_I_$$$$_ get_UnderlineStyleValue();

    public final native void set_UnderlineStyleValue(cli.System.Nullable$$00601_$$$_I_$$$$_ p0);

    public final native cli.System.Nullable$$00601_$$$_Lcli__MonoTouch__CoreText__CTUnderlineStyle_$$$$_ get_UnderlineStyle();

    public final native void set_UnderlineStyle(cli.System.Nullable$$00601_$$$_Lcli__MonoTouch__CoreText__CTUnderlineStyle_$$$$_ p0);

    public final native cli.System.Nullable$$00601_$$$_Lcli__MonoTouch__CoreText__CTUnderlineStyleModifiers_$$$$_ get_UnderlineStyleModifiers();

    public final native void set_UnderlineStyleModifiers(cli.System.Nullable$$00601_$$$_Lcli__MonoTouch__CoreText__CTUnderlineStyleModifiers_$$$$_ p0);

    /**
     * Takes a CTSuperscriptStyle, whose values are 1 for superscript, -1 for subscript and 0 for
     * none.
     */
    public final native cli.System.Nullable$$00601_$$$_Lcli__MonoTouch__CoreText__CTSuperscriptStyle_$$$$_ get_Superscript();

    public final native void set_Superscript(cli.System.Nullable$$00601_$$$_Lcli__MonoTouch__CoreText__CTSuperscriptStyle_$$$$_ p0);

    public final native cli.MonoTouch.CoreGraphics.CGColor get_UnderlineColor();

    public final native void set_UnderlineColor(cli.MonoTouch.CoreGraphics.CGColor p0);

    public final native boolean get_VerticalForms();

    public final native void set_VerticalForms(boolean p0);

    public final native cli.MonoTouch.CoreText.CTGlyphInfo get_GlyphInfo();

    public final native void set_GlyphInfo(cli.MonoTouch.CoreText.CTGlyphInfo p0);

    public final native cli.System.Nullable$$00601_$$$_I_$$$$_ get_CharacterShape();

    public final native void set_CharacterShape(cli.System.Nullable$$00601_$$$_I_$$$$_ p0);

    /**
     * Takes a CTRunDelegate, whose operations object supplies ascent, descent and width.
     */
    public final native cli.MonoTouch.CoreText.CTRunDelegate get_RunDelegate();

    public final native void set_RunDelegate(cli.MonoTouch.CoreText.CTRunDelegate p0);
}
