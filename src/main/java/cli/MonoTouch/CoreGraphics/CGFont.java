/*
 * Wraps a native font loaded from a CGDataProvider or looked up by name. It exposes the font's
 * metrics and glyph-name lookups, and converts it to a sized CTFont for text layout.
 */
package cli.MonoTouch.CoreGraphics;

import cli.MonoTouch.CoreText.CTFont;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.Drawing.RectangleF;
import cli.System.IDisposable;
import cli.System.IntPtr;
import cli.System.UInt16;

/**
 * <p> Reference to a font.
 */
public class CGFont extends cli.System.Object implements IDisposable, INativeObject
{
    protected native void Finalize();

    public final native void Dispose();

    public final native IntPtr get_Handle();

    protected native void Dispose(boolean disposing);

    public static native CGFont CreateFromProvider(CGDataProvider provider);

    public static native CGFont CreateWithFontName(String name);

    public final native int get_NumberOfGlyphs();

    /**
     * The integer metrics are in font design units: divide by this value and multiply by the point
     * size to get points. For example, an ascent of 1854 with 2048 units per em at 12 points is
     * about 10.86 points.
     */
    public final native int get_UnitsPerEm();

    public final native String get_PostScriptName();

    public final native String get_FullName();

    public final native int get_Ascent();

    public final native int get_Descent();

    public final native int get_Leading();

    public final native int get_CapHeight();

    public final native int get_XHeight();

    public final native RectangleF get_FontBBox();

    public final native float get_ItalicAngle();

    public final native float get_StemV();

    public final native UInt16 GetGlyphWithGlyphName(String glyphName);

    public final native String GlyphNameForGlyph(UInt16 glyph);

    public final native CTFont ToCTFont(float size);

    public final native CTFont ToCTFont(float size, CGAffineTransform[] matrix);

    public static native int GetTypeID();

}
