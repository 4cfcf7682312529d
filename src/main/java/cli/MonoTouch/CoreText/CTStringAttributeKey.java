/*
 * Names fifteen NSString keys whose names match properties of CTStringAttributes. The fields are
 * static, not final, and have no Java initializer, so they start as null.
 */
package cli.MonoTouch.CoreText;

public final class CTStringAttributeKey extends cli.System.Object
{
    public static cli.MonoTouch.Foundation.NSString Font;

    public static cli.MonoTouch.Foundation.NSString ForegroundColorFromContext;

    public static cli.MonoTouch.Foundation.NSString KerningAdjustment;

    public static cli.MonoTouch.Foundation.NSString LigatureFormation;

    public static cli.MonoTouch.Foundation.NSString ForegroundColor;

    public static cli.MonoTouch.Foundation.NSString ParagraphStyle;

    public static cli.MonoTouch.Foundation.NSString StrokeWidth;

    public static cli.MonoTouch.Foundation.NSString StrokeColor;

    public static cli.MonoTouch.Foundation.NSString UnderlineStyle;

    public static cli.MonoTouch.Foundation.NSString Superscript;

    public static cli.MonoTouch.Foundation.NSString UnderlineColor;

    public static cli.MonoTouch.Foundation.NSString VerticalForms;

    public static cli.MonoTouch.Foundation.NSString GlyphInfo;

    public static cli.MonoTouch.Foundation.NSString CharacterShape;

    public static cli.MonoTouch.Foundation.NSString RunDelegate;
}
