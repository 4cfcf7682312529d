/*
 * Image type consumed and produced by the filters here: CIFilter.get_OutputImage returns one, and
 * the filters' Image and BackgroundImage inputs take one. Its constructors accept handles, coders,
 * CoreGraphics images and layers, data, URLs, video buffers, colors and UIKit images. Each of them
 * calls NSObject's no-argument constructor and then throws UnsatisfiedLinkError. Static native
 * From... factories cover most of the same sources. Instance methods transform or crop an image
 * into another CIImage and report its extent as a RectangleF.
 */
package cli.MonoTouch.CoreImage;

import cli.MonoTouch.CoreGraphics.CGAffineTransform;
import cli.MonoTouch.CoreGraphics.CGColorSpace;
import cli.MonoTouch.CoreGraphics.CGImage;
import cli.MonoTouch.CoreGraphics.CGLayer;
import cli.MonoTouch.CoreVideo.CVImageBuffer;
import cli.MonoTouch.CoreVideo.CVPixelBuffer;
import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSData;
import cli.MonoTouch.Foundation.NSDictionary;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.Foundation.NSUrl;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.MonoTouch.UIKit.UIImage;
import cli.System.Drawing.RectangleF;
import cli.System.Drawing.SizeF;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class CIImage extends NSObject implements IDisposable, INativeObject {
	public CIImage(NSCoder coder) {
		super();
		if (true) 
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public CIImage(NSObjectFlag t) {
		super();
		if (true) 
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public CIImage(IntPtr handle) {
		super();
		if (true) 
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public CIImage(CGImage image) {
		super();
		if (true) 
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public CIImage(CGImage image, NSDictionary options) {
		super();
		if (true) 
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public CIImage(CGLayer imageLayer) {
		super();
		if (true) 
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public CIImage(CGLayer imageLayer, NSDictionary options) {
		super();
		if (true) 
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public CIImage(NSData data) {
		super();
		if (true) 
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public CIImage(NSData data, NSDictionary options) {
		super();
		if (true) 
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * Raw-pixel form, in which bytesPerRow, size and format describe how data is laid out; the
	 * five-argument FromData takes the same parameters in the same order.
	 */
	public CIImage(NSData data, int bytesPerRow, SizeF size, int format, CGColorSpace colorSpace) {
		super();
		if (true) 
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * This overload takes color as an int, while a later one takes a CIColor, so a CIColor
	 * argument never reaches this constructor.
	 */
	public CIImage(int color, SizeF size, boolean opaque, CGColorSpace colorSpace) {
		super();
		if (true) 
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public CIImage(NSUrl url) {
		super();
		if (true) 
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public CIImage(NSUrl url, NSDictionary options) {
		super();
		if (true) 
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * The constructors accept any CVImageBuffer, but the FromImageBuffer factories below ask for a
	 * CVPixelBuffer.
	 */
	public CIImage(CVImageBuffer cvImageBuffer) {
		super();
		if (true) 
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public CIImage(CVImageBuffer cvImageBuffer, NSDictionary options) {
		super();
		if (true) 
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public CIImage(CIColor color) {
		super();
		if (true) 
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public CIImage(UIImage image) {
		super();
		if (true) 
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public CIImage(UIImage image, NSDictionary dict) {
		super();
		if (true) 
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * The other two-argument FromCGImage takes an NSDictionary in second place, so a bare null
	 * second argument could match either overload and needs a cast.
	 */
	public static native CIImage FromCGImage(CGImage image, CGColorSpace colorSpace);

	public final native CIFilter[] GetAutoAdjustmentFilters();

	public final native CIFilter[] GetAutoAdjustmentFilters(CIAutoAdjustmentFilterOptions options);

	@Override
	public native IntPtr get_ClassHandle();

	public static native CIImage FromCGImage(CGImage image);

	public static native CIImage FromCGImage(CGImage image, NSDictionary options);

	public static native CIImage FromData(NSData data, int bytesPerRow, SizeF size, int format, CGColorSpace colorSpace);

	public static native CIImage FromUrl(NSUrl url);

	public static native CIImage FromUrl(NSUrl url, NSDictionary options);

	public static native CIImage FromData(NSData data);

	public static native CIImage FromData(NSData data, NSDictionary options);

	public static native CIImage FromImageBuffer(CVPixelBuffer cvImageBuffer);

	public static native CIImage FromImageBuffer(CVPixelBuffer cvImageBuffer, NSDictionary options);

	public static native CIImage ImageWithColor(CIColor color);

	/**
	 * Both methods return a CIImage, so calls chain, as in
	 * image.ImageByApplyingTransform(m).ImageByCroppingToRect(r).
	 */
	public native CIImage ImageByApplyingTransform(CGAffineTransform matrix);

	public native CIImage ImageByCroppingToRect(RectangleF rect);

	public static native CIImage get_EmptyImage();

	/**
	 * The extent is a RectangleF, the same type ImageByCroppingToRect takes, so it can be passed
	 * straight to a crop.
	 */
	public native RectangleF get_Extent();

	/**
	 * Both format getters return int, the type of the format parameter in the raw-data constructor
	 * and in FromData.
	 */
	public static native int get_FormatBGRA8();

	public static native int get_FormatRGBA8();

	/**
	 * op_Implicit is the .NET name for an implicit conversion operator; from Java it is an
	 * ordinary static call that turns a CGImage into a CIImage.
	 */
	public static native CIImage op_Implicit(CGImage image);

}
