/*
 * Static drawing helpers with no fields. They fill, frame and clip rectangles. Image contexts are
 * opened with BeginImageContext or BeginImageContextWithOptions, read with
 * GetImageFromCurrentImageContext and closed with EndImageContext. PDF output is opened by a
 * BeginPDFContext overload, split with BeginPDFPage and closed with EndPDFContent, and PushContext
 * and PopContext swap the current CGContext. Callers balance each Begin with its End and each
 * PushContext with a PopContext.
 */
package cli.MonoTouch.UIKit;

import cli.MonoTouch.CoreGraphics.CGBlendMode;
import cli.MonoTouch.CoreGraphics.CGContext;
import cli.MonoTouch.CoreGraphics.CGPDFInfo;
import cli.MonoTouch.Foundation.NSDictionary;
import cli.MonoTouch.Foundation.NSMutableData;
import cli.MonoTouch.Foundation.NSUrl;
import cli.System.Drawing.PointF;
import cli.System.Drawing.RectangleF;
import cli.System.Drawing.SizeF;

public final class UIGraphics extends cli.System.Object
{
	
	public static native void RectFillUsingBlendMode(RectangleF rect, CGBlendMode blendMode);

	
	public static native void RectFill(RectangleF rect);

	
	public static native void RectFrameUsingBlendMode(RectangleF rect, CGBlendMode blendMode);

	
	public static native void RectFrame(RectangleF rect);

	
	public static native void RectClip(RectangleF rect);

	
	public static native void BeginImageContext(SizeF size);

	
	/**
	 * In UIKit a scale of 0 means the device's screen scale and 2 gives two pixels per point, so a
	 * 100x50 size yields a 200x100-pixel bitmap. Opaque true declares that the bitmap needs no
	 * alpha.
	 */
	public static native void BeginImageContextWithOptions(SizeF size, boolean opaque, float scale);

	
	public static native void EndImageContext();

	
	public static native void AddPDFContextDestination(String name, PointF point);

	
	public static native void SetPDFContextDestination(String name, RectangleF point);

	
	public static native RectangleF get_PDFContextBounds();

	
	public static native void SetPDFContextURL(NSUrl url, RectangleF rect);

	
	public static native void BeginPDFContext(String file, RectangleF bounds, NSDictionary dict);

	
	public static native void BeginPDFContext(String file, RectangleF bounds, CGPDFInfo info);

	
	/**
	 * Writes the PDF into the given NSMutableData rather than to the file path that the other two
	 * overloads take.
	 */
	public static native void BeginPDFContext(NSMutableData data, RectangleF bounds, NSDictionary documentInfo);

	
	public static native void BeginPDFPage();

	
	public static native void BeginPDFPage(RectangleF rect, NSDictionary dict);

	
	public static native void EndPDFContent();

	
	/**
	 * Reads the current image context, so it only yields an image between BeginImageContext and
	 * EndImageContext.
	 */
	public static native UIImage GetImageFromCurrentImageContext();

	
	public static native CGContext GetCurrentContext();

	
	public static native void PushContext(CGContext context);

	
	public static native void PopContext();
}
