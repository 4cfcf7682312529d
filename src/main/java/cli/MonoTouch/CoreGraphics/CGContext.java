/*
 * Exposes a Core Graphics drawing context to Java code on IKVM.NET: the constructor throws
 * UnsatisfiedLinkError and every other member is native, so all drawing behaviour comes from the
 * runtime. Callers set state (CTM, line style, colors, clip, text settings), build a path with
 * BeginPath, MoveTo and the Add* calls, then consume it with a paint or clip call. SaveState and
 * RestoreState bracket temporary state changes. Paired Begin/End calls for pages and transparency
 * layers must nest the same way.
 */
package cli.MonoTouch.CoreGraphics;

import cli.MonoTouch.Foundation.NSDictionary;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.Drawing.PointF;
import cli.System.Drawing.RectangleF;
import cli.System.Drawing.SizeF;
import cli.System.IDisposable;
import cli.System.IntPtr;
import cli.System.Nullable$$00601_$$$_Lcli__System__Drawing__RectangleF_$$$$_;
import cli.System.UInt16;

/**
 * <p> A 2D drawing context.
 */
public class CGContext extends cli.System.Object implements IDisposable, INativeObject
{
    /**
     * Finalize and the public Dispose pair with the protected Dispose(boolean) as in the .NET
     * dispose pattern; a subclass changes cleanup by overriding only that protected overload, as
     * CGContextPDF does.
     */
    protected native void Finalize();

    public final native void Dispose();

    public final native IntPtr get_Handle();

    protected native void Dispose(boolean disposing);

    // Stub: only usable when running on IKVM.NET.
    public CGContext(IntPtr handle) {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Pushes a copy of the whole graphics state (CTM, clip, colors, line settings, alpha, shadow).
     * Every call must be matched by RestoreState, which is also the only way to undo a clip, since
     * clipping can only shrink the area.
     */
    public final native void SaveState();

    public final native void RestoreState();

    /**
     * CTM changes compose with the current matrix rather than replacing it, so order matters:
     * TranslateCTM(10, 0) then ScaleCTM(2, 2) maps user point (1, 0) to (12, 0), while the reverse
     * order maps it to (22, 0).
     */
    public final native void ScaleCTM(float x, float y);

    public final native void TranslateCTM(float x, float y);

    public final native void RotateCTM(float angle);

    public final native void ConcatCTM(CGAffineTransform transform);

    public final native void SetLineWidth(float width);

    public final native void SetLineCap(CGLineCap cap);

    public final native void SetLineJoin(CGLineJoin join);

    public final native void SetMiterLimit(float limit);

    /**
     * lengths alternates painted and unpainted segment lengths, and phase skips into that pattern:
     * phase 0 with {4, 2} draws 4 units, leaves 2 blank and repeats, while phase 3 starts with 1
     * painted unit.
     */
    public final native void SetLineDash(float phase, float[] lengths);

    public final native void SetLineDash(float phase, float[] lengths, int n);

    public final native void SetFlatness(float flatness);

    /**
     * A fraction from 0 (transparent) to 1 (opaque) that multiplies everything drawn afterwards
     * until the state is restored.
     */
    public final native void SetAlpha(float alpha);

    public final native void SetBlendMode(CGBlendMode mode);

    public final native CGAffineTransform GetCTM();

    /**
     * Discards the current path. The paint and clip calls also consume the path, so to fill and
     * then stroke the same shape either rebuild it or use DrawPath with a fill-and-stroke mode.
     */
    public final native void BeginPath();

    public final native void MoveTo(float x, float y);

    public final native void AddLineToPoint(float x, float y);

    public final native void AddCurveToPoint(float cp1x, float cp1y, float cp2x, float cp2y, float x, float y);

    public final native void AddQuadCurveToPoint(float cpx, float cpy, float x, float y);

    public final native void ClosePath();

    public final native void AddRect(RectangleF rect);

    public final native void AddRects(RectangleF[] rects);

    public final native void AddLines(PointF[] points);

    public final native void AddEllipseInRect(RectangleF rect);

    public final native void AddArc(float x, float y, float radius, float startAngle, float endAngle, boolean clockwise);

    /**
     * Adds a rounded corner tangent to the line from the current point to (x1, y1) and to the line
     * from (x1, y1) to (x2, y2), so a current point must already exist.
     */
    public final native void AddArcToPoint(float x1, float y1, float x2, float y2, float radius);

    public final native void AddPath(CGPath path);

    /**
     * Replaces the path with the outline StrokePath would paint using the current width, cap, join
     * and dash, so the outline can then be filled or used as a clip.
     */
    public final native void ReplacePathWithStrokedPath();

    public final native boolean IsPathEmpty();

    public final native PointF GetPathCurrentPoint();

    public final native RectangleF GetPathBoundingBox();

    public final native boolean PathContainsPoint(PointF point, CGPathDrawingMode drawingMode);

    public final native void DrawPath(CGPathDrawingMode mode);

    public final native void FillPath();

    /**
     * Even-odd rule: a point is inside when a ray from it crosses the path an odd number of times,
     * so the inner one of two nested squares stays unfilled whatever their direction, unlike
     * FillPath's nonzero rule.
     */
    public final native void EOFillPath();

    public final native void StrokePath();

    public final native void FillRect(RectangleF rect);

    public final native void ContextFillRects(RectangleF[] rects);

    public final native void StrokeRect(RectangleF rect);

    public final native void StrokeRectWithWidth(RectangleF rect, float width);

    public final native void ClearRect(RectangleF rect);

    public final native void FillEllipseInRect(RectangleF rect);

    public final native void StrokeEllipseInRect(RectangleF rect);

    public final native void StrokeLineSegments(PointF[] points);

    /**
     * Intersects the clip region with the current path's area using the nonzero rule, then empties
     * the path; EOClip does the same with the even-odd rule.
     */
    public final native void Clip();

    public final native void EOClip();

    public final native void ClipToMask(RectangleF rect, CGImage mask);

    public final native RectangleF GetClipBoundingBox();

    public final native void ClipToRect(RectangleF rect);

    public final native void ClipToRects(RectangleF[] rects);

    public final native void SetFillColor(CGColor color);

    public final native void SetFillColorWithColor(CGColor color);

    public final native void SetStrokeColor(CGColor color);

    public final native void SetStrokeColorWithColor(CGColor color);

    public final native void SetFillColorSpace(CGColorSpace space);

    public final native void SetStrokeColorSpace(CGColorSpace space);

    /**
     * The array is read in the space set by SetFillColorSpace, so set the space first: with an RGB
     * space, {1, 0, 0, 1} gives opaque red, one value per component plus alpha.
     */
    public final native void SetFillColor(float[] components);

    public final native void SetStrokeColor(float[] components);

    public final native void SetFillPattern(CGPattern pattern, float[] components);

    public final native void SetStrokePattern(CGPattern pattern, float[] components);

    public final native void SetPatternPhase(SizeF phase);

    /**
     * These overloads are told apart by argument count: two floats are gray plus alpha, four are
     * RGBA and five are CMYK plus alpha, each from 0 to 1, with the same parameters as the
     * SetGray, SetRGB and SetCMYK methods beside them.
     */
    public final native void SetFillColor(float gray, float alpha);

    public final native void SetGrayFillColor(float gray, float alpha);

    public final native void SetStrokeColor(float gray, float alpha);

    public final native void SetGrayStrokeColor(float gray, float alpha);

    public final native void SetFillColor(float red, float green, float blue, float alpha);

    public final native void SetRGBFillColor(float red, float green, float blue, float alpha);

    public final native void SetStrokeColor(float red, float green, float blue, float alpha);

    public final native void SetRGBStrokeColor(float red, float green, float blue, float alpha);

    public final native void SetFillColor(float cyan, float magenta, float yellow, float black, float alpha);

    public final native void SetCMYKFillColor(float cyan, float magenta, float yellow, float black, float alpha);

    public final native void SetStrokeColor(float cyan, float magenta, float yellow, float black, float alpha);

    public final native void SetCMYKStrokeColor(float cyan, float magenta, float yellow, float black, float alpha);

    public final native void SetRenderingIntent(CGColorRenderingIntent intent);

    public final native void DrawImage(RectangleF rect, CGImage image);

    public final native void DrawTiledImage(RectangleF rect, CGImage image);

    public final native CGInterpolationQuality get_InterpolationQuality();

    public final native void set_InterpolationQuality(CGInterpolationQuality value);

    /**
     * offset is in base space, so CTM changes do not move the shadow. Blur 0 gives a hard edge,
     * and the shadow applies to everything drawn until the state is restored.
     */
    public final native void SetShadowWithColor(SizeF offset, float blur, CGColor color);

    public final native void SetShadow(SizeF offset, float blur);

    /**
     * The gradient fills the current clip, not the path, so clip first to bound it. Without the
     * CGGradientDrawingOptions flags, nothing is painted before the start point or past the end
     * point.
     */
    public final native void DrawLinearGradient(CGGradient gradient, PointF startPoint, PointF endPoint, CGGradientDrawingOptions options);

    public final native void DrawRadialGradient(CGGradient gradient, PointF startCenter, float startRadius, PointF endCenter, float endRadius, CGGradientDrawingOptions opt);

    public final native void SetCharacterSpacing(float spacing);

    /**
     * The text position and text matrix are kept apart from the CTM. Glyphs are placed by the text
     * matrix and then the CTM, and each show call advances the text position past what it drew.
     */
    public final native PointF get_TextPosition();

    public final native void set_TextPosition(PointF value);

    public final native CGAffineTransform get_TextMatrix();

    public final native void set_TextMatrix(CGAffineTransform value);

    public final native void SetTextDrawingMode(CGTextDrawingMode mode);

    public final native void SetFont(CGFont font);

    public final native void SetFontSize(float size);

    public final native void SelectFont(String name, float size, CGTextEncoding encoding);

    public final native void ShowGlyphsAtPositions(UInt16[] glyphs, PointF[] points, int count);

    public final native void ShowText(String text, int count);

    public final native void ShowText(String text);

    public final native void ShowText(byte[] bytes, int count);

    public final native void ShowText(byte[] bytes);

    public final native void ShowTextAtPoint(float x, float y, String text, int count);

    public final native void ShowTextAtPoint(float x, float y, String text);

    public final native void ShowTextAtPoint(float x, float y, byte[] bytes, int count);

    public final native void ShowTextAtPoint(float x, float y, byte[] bytes);

    public final native void ShowGlyphs(UInt16[] g);

    public final native void ShowGlyphs(UInt16[] g, int count);

    public final native void ShowGlyphsAtPoint(float x, float y, UInt16[] glyphs, int count);

    public final native void ShowGlyphsAtPoint(float x, float y, UInt16[] glyphs);

    public final native void ShowGlyphsWithAdvances(UInt16[] glyphs, SizeF[] advances, int count);

    public final native void DrawPDFPage(CGPDFPage page);

    /**
     * Starts a page in a page-based context such as CGContextPDF; it must be matched by EndPage
     * before the next page begins.
     */
    public final native void BeginPage(Nullable$$00601_$$$_Lcli__System__Drawing__RectangleF_$$$$_ mediaBox);

    public final native void EndPage();

    public final native void Flush();

    public final native void Synchronize();

    public final native void SetShouldAntialias(boolean value);

    public final native void SetAllowsAntialiasing(boolean value);

    public final native void SetShouldSmoothFonts(boolean value);

    /**
     * The device-space conversion methods below apply this transform or its inverse: under a scale
     * of 2, ConvertRectToDeviceSpace turns a 10 by 5 rectangle at the origin into a 20 by 10 one.
     */
    public final native CGAffineTransform GetUserSpaceToDeviceSpaceTransform();

    public final native PointF PointToDeviceSpace(PointF point);

    public final native PointF ConvertPointToUserSpace(PointF point);

    public final native SizeF ConvertSizeToDeviceSpace(SizeF size);

    public final native SizeF ConvertSizeToUserSpace(SizeF size);

    public final native RectangleF ConvertRectToDeviceSpace(RectangleF rect);

    public final native RectangleF ConvertRectToUserSpace(RectangleF rect);

    public final native void DrawLayer(CGLayer layer, RectangleF rect);

    public final native void DrawLayer(CGLayer layer, PointF p);

    /**
     * Returns a separate copy of the current path, which stays in the context, so the shape can be
     * reused after painting consumes the original.
     */
    public final native CGPath CopyPath();

    public final native void SetAllowsFontSmoothing(boolean value);

    public final native void SetAllowsSubpixelPositioning(boolean value);

    public final native void SetAllowsFontSubpixelQuantization(boolean value);

    public final native void SetShouldSubpixelPositionFonts(boolean value);

    public final native void ShouldSubpixelQuantizeFonts(boolean value);

    /**
     * Everything drawn until the matching EndTransparencyLayer is composited as one group, so
     * alpha and shadow apply once to the group rather than to each shape. The rect overloads bound
     * the layer, and auxInfo passes extra options.
     */
    public final native void BeginTransparencyLayer();

    public final native void BeginTransparencyLayer(NSDictionary auxInfo);

    public final native void BeginTransparencyLayer(RectangleF rect, NSDictionary auxInfo);

    public final native void BeginTransparencyLayer(RectangleF rect);

    public final native void EndTransparencyLayer();

}
