package cli.MonoTouch.CoreText;

public class CTFont
	extends cli.System.Object
	implements cli.System.IDisposable
	, cli.MonoTouch.ObjCRuntime.INativeObject
{
	/**
	 * Always throws UnsatisfiedLinkError, as does every constructor below, so none of them yields
	 * a CTFont in plain Java. The overloads differ only in whether they take a name or a
	 * descriptor, and in which of the matrix array and the options they add to the size.
	 */
	public CTFont(String name, float size) {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public CTFont(String name, float size, cli.MonoTouch.CoreGraphics.CGAffineTransform [] matrix) {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public CTFont(cli.MonoTouch.CoreText.CTFontDescriptor descriptor, float size) {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public CTFont(cli.MonoTouch.CoreText.CTFontDescriptor descriptor, float size, cli.MonoTouch.CoreGraphics.CGAffineTransform [] matrix) {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public CTFont(String name, float size, cli.MonoTouch.CoreText.CTFontOptions options) {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public CTFont(String name, float size, cli.MonoTouch.CoreGraphics.CGAffineTransform [] matrix, cli.MonoTouch.CoreText.CTFontOptions options) {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public CTFont(cli.MonoTouch.CoreText.CTFontDescriptor descriptor, float size, cli.MonoTouch.CoreText.CTFontOptions options) {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public CTFont(cli.MonoTouch.CoreText.CTFontDescriptor descriptor, float size, cli.MonoTouch.CoreText.CTFontOptions options, cli.MonoTouch.CoreGraphics.CGAffineTransform [] matrix) {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	/**
	 * The CGFont-based overloads take a single CGAffineTransform rather than an array, and here
	 * the attributes come as a CTFontDescriptor.
	 */
	public CTFont(cli.MonoTouch.CoreGraphics.CGFont font, float size, cli.MonoTouch.CoreGraphics.CGAffineTransform matrix, cli.MonoTouch.CoreText.CTFontDescriptor attributes) {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public CTFont(cli.MonoTouch.CoreGraphics.CGFont font, float size, cli.MonoTouch.CoreText.CTFontDescriptor attributes) {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public CTFont(cli.MonoTouch.CoreGraphics.CGFont font, float size, cli.MonoTouch.CoreGraphics.CGAffineTransform matrix) {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	/**
	 * Selects the font by UI font type, size and language instead of by name or descriptor.
	 */
	public CTFont(cli.MonoTouch.CoreText.CTFontUIFontType uiType, float size, String language) {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	/**
	 * Each of the three With methods comes in two forms, with and without a trailing matrix array,
	 * and returns a CTFont. Size is the first argument of every form.
	 */
	public final native CTFont WithAttributes(float size, cli.MonoTouch.CoreText.CTFontDescriptor attributes, cli.MonoTouch.CoreGraphics.CGAffineTransform [] matrix);
	
	public final native CTFont WithAttributes(float size, cli.MonoTouch.CoreText.CTFontDescriptor attributes);
	
	public final native CTFont WithSymbolicTraits(float size, cli.MonoTouch.CoreText.CTFontSymbolicTraits traitsToSet, cli.MonoTouch.CoreText.CTFontSymbolicTraits traitsMask, cli.MonoTouch.CoreGraphics.CGAffineTransform [] matrix);
	
	public final native CTFont WithSymbolicTraits(float size, cli.MonoTouch.CoreText.CTFontSymbolicTraits traitsToSet, cli.MonoTouch.CoreText.CTFontSymbolicTraits traitsMask);
	
	public final native CTFont WithFamily(float size, String family, cli.MonoTouch.CoreGraphics.CGAffineTransform [] matrix);
	
	public final native CTFont WithFamily(float size, String family);
	
	/**
	 * Takes a string and an NSRange into it, and returns a CTFont for that span.
	 */
	public final native CTFont ForString(String string, cli.MonoTouch.Foundation.NSRange range);
	
	public final native cli.MonoTouch.CoreText.CTFontDescriptor GetFontDescriptor();
	
	/**
	 * Looks up one attribute by an NSString key, such as the fields of
	 * CTFontDescriptorAttributeKey, and returns it untyped as NSObject, so callers must cast the
	 * result.
	 */
	public final native cli.MonoTouch.Foundation.NSObject GetAttribute(cli.MonoTouch.Foundation.NSString attribute);
	
	public final native float get_Size();
	
	public final native cli.MonoTouch.CoreGraphics.CGAffineTransform get_Matrix();
	
	public final native cli.MonoTouch.CoreText.CTFontSymbolicTraits get_SymbolicTraits();
	
	public final native cli.MonoTouch.CoreText.CTFontTraits GetTraits();
	
	public final native String get_PostScriptName();
	
	public final native String get_FamilyName();
	
	public final native String get_FullName();
	
	public final native String get_DisplayName();
	
	public final native String GetName(cli.MonoTouch.CoreText.CTFontNameKey nameKey);
	
	public final native String GetLocalizedName(cli.MonoTouch.CoreText.CTFontNameKey nameKey);
	
	public final native cli.MonoTouch.Foundation.NSCharacterSet get_CharacterSet();
	
	/**
	 * Returns a cli.System.UInt32 object because Java has no unsigned 32-bit int; the UInt16 glyph
	 * ids used below follow the same rule.
	 */
	public final native cli.System.UInt32 get_StringEncoding();
	
	public final native String [] GetSupportedLanguages();
	
	/**
	 * Takes the glyphs array as an argument and returns only a boolean, so any glyph ids must come
	 * back through that array, which the caller allocates.
	 */
	public final native boolean GetGlyphsForCharacters(char [] characters, cli.System.UInt16 [] glyphs, int count);
	
	public final native boolean GetGlyphsForCharacters(char [] characters, cli.System.UInt16 [] glyphs);
	
	public final native float get_AscentMetric();
	
	public final native float get_DescentMetric();
	
	public final native float get_LeadingMetric();
	
	public final native cli.System.UInt32 get_UnitsPerEmMetric();
	
	public final native int get_GlyphCount();
	
	public final native cli.System.Drawing.RectangleF get_BoundingBox();
	
	public final native float get_UnderlinePosition();
	
	public final native float get_UnderlineThickness();
	
	public final native float get_SlantAngle();
	
	public final native float get_CapHeightMetric();
	
	public final native float get_XHeightMetric();
	
	public final native cli.System.UInt16 GetGlyphWithName(String glyphName);
	
	/**
	 * GetBoundingRects and GetAdvancesForGlyphs each have a long form, which also takes an output
	 * array and a count, and a short form with only the orientation and the glyphs. In the short
	 * form, the RectangleF or double result is the only value returned.
	 */
	public final native cli.System.Drawing.RectangleF GetBoundingRects(cli.MonoTouch.CoreText.CTFontOrientation orientation, cli.System.UInt16 [] glyphs, cli.System.Drawing.RectangleF [] boundingRects, int count);
	
	public final native cli.System.Drawing.RectangleF GetBoundingRects(cli.MonoTouch.CoreText.CTFontOrientation orientation, cli.System.UInt16 [] glyphs);
	
	public final native double GetAdvancesForGlyphs(cli.MonoTouch.CoreText.CTFontOrientation orientation, cli.System.UInt16 [] glyphs, cli.System.Drawing.SizeF [] advances, int count);
	
	public final native double GetAdvancesForGlyphs(cli.MonoTouch.CoreText.CTFontOrientation orientation, cli.System.UInt16 [] glyphs);
	
	/**
	 * Has no short form and returns nothing, so the translations array is the only place its
	 * results can go.
	 */
	public final native void GetVerticalTranslationsForGlyphs(cli.System.UInt16 [] glyphs, cli.System.Drawing.SizeF [] translations, int count);
	
	public final native cli.MonoTouch.CoreGraphics.CGPath GetPathForGlyph(cli.System.UInt16 glyph, cli.MonoTouch.CoreGraphics.CGAffineTransform [] matrix);
	
	public final native cli.MonoTouch.CoreGraphics.CGPath GetPathForGlyph(cli.System.UInt16 glyph);
	
	/**
	 * Takes glyph ids and PointF positions as separate arrays, together with the CGContext to draw
	 * into.
	 */
	public final native void DrawGlyphs(cli.MonoTouch.CoreGraphics.CGContext context, cli.System.UInt16 [] glyphs, cli.System.Drawing.PointF [] positions);
	
	public final native int GetLigatureCaretPositions(cli.System.UInt16 glyph, float [] positions);
	
	public final native cli.MonoTouch.CoreText.CTFontVariationAxes [] GetVariationAxes();
	
	public final native cli.MonoTouch.CoreText.CTFontVariation GetVariation();
	
	public final native cli.MonoTouch.CoreText.CTFontFeatures [] GetFeatures();
	
	public final native cli.MonoTouch.CoreText.CTFontFeatureSettings [] GetFeatureSettings();
	
	/**
	 * Converts the font to a CGFont, with or without descriptor attributes, which is the reverse
	 * of the CGFont constructors above.
	 */
	public final native cli.MonoTouch.CoreGraphics.CGFont ToCGFont(cli.MonoTouch.CoreText.CTFontDescriptor attributes);
	
	public final native cli.MonoTouch.CoreGraphics.CGFont ToCGFont();
	
	/**
	 * Returns CTFontTable values, which GetFontTableData then takes, with the same
	 * CTFontTableOptions, to fetch a table's data as NSData.
	 */
	public final native cli.MonoTouch.CoreText.CTFontTable [] GetAvailableTables(cli.MonoTouch.CoreText.CTFontTableOptions options);
	
	public final native cli.MonoTouch.Foundation.NSData GetFontTableData(cli.MonoTouch.CoreText.CTFontTable table, cli.MonoTouch.CoreText.CTFontTableOptions options);
	
	public native String ToString();
	
	/**
	 * This is the only static member, so it is the one method that needs no font instance.
	 */
	public static native int GetTypeID();
	
	/**
	 * Finalize, Dispose, get_Handle and Dispose(boolean) serve the finalizer, IDisposable and
	 * INativeObject. Call Dispose once the font is no longer needed rather than waiting on
	 * Finalize.
	 */
	protected native void Finalize();
	public final native void Dispose();
	public final native cli.System.IntPtr get_Handle();
	protected native void Dispose(boolean disposing);
}
