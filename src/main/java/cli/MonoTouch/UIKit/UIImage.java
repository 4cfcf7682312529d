/*
 * Java-side view of a native image. Images come from files, bundles, assembly resources, NSData,
 * CGImage or CIImage through static factories or constructors, and CreateAnimatedImage builds them
 * from a series of frames. An image can draw itself into the current graphics context, encode
 * itself as PNG or JPEG NSData, produce scaled, stretchable or resizable images, and report its
 * size, scale, orientation and cap insets. SaveToPhotosAlbum reports back through the nested
 * SaveStatus delegate. Every method is native, and every constructor throws UnsatisfiedLinkError.
 */
package cli.MonoTouch.UIKit;

import cli.MonoTouch.CoreGraphics.CGBlendMode;
import cli.MonoTouch.CoreGraphics.CGImage;
import cli.MonoTouch.CoreImage.CIImage;
import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSData;
import cli.MonoTouch.Foundation.NSDictionary;
import cli.MonoTouch.Foundation.NSError;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.AsyncCallback;
import cli.System.Drawing.PointF;
import cli.System.Drawing.RectangleF;
import cli.System.Drawing.SizeF;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IDisposable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Reflection.Assembly;
import cli.System.Runtime.Serialization.ISerializable;

public class UIImage extends NSObject implements IDisposable, INativeObject
{
	
	/**
	 * The status delegate gets the image and an NSError and returns nothing, so the outcome can
	 * only be read from those two arguments.
	 */
	public final native void SaveToPhotosAlbum(UIImage.SaveStatus status);

	
	public final native NSData AsPNG();

	public final native NSData AsJPEG();

	
	/**
	 * Quality runs from 0.0, for the most compression, to 1.0, for the best quality, as in UIKit's
	 * JPEG encoding; the other AsJPEG overload takes no quality.
	 */
	public final native NSData AsJPEG(float compressionQuality);

	public final native UIImage Scale(SizeF size);

	@Override
	protected native void Dispose(boolean disposing);

	
	public static native UIImage FromFileUncached(String filename);

	
	public static native UIImage FromResource(Assembly assembly, String resourceName);

	@Override
	public native IntPtr get_ClassHandle();

	
	public static native UIImage FromBundle(String filename);

	
	public static native UIImage FromFile(String filename);

	
	public static native UIImage LoadFromData(NSData data);

	
	public static native UIImage FromImage(CGImage image);

	
	public native void Draw(PointF point);

	/**
	 * Mode and alpha apply only to this draw; alpha runs from 0, fully transparent, to 1, fully
	 * opaque.
	 */
	public native void Draw(PointF point, CGBlendMode mode, float alpha);

	
	public native void Draw(RectangleF rect);

	
	public native void Draw(RectangleF rect, CGBlendMode mode, float alpha);

	
	public native void DrawAsPatternInRect(RectangleF rect);

	
	/**
	 * Caps are kept and the part between them is stretched, and get_LeftCapWidth and
	 * get_TopCapHeight read the caps back. For example, leftCapWidth 10 on a 30-point-wide image
	 * leaves a right cap of 30 - 10 - 1 = 19 in UIKit, so only one middle column stretches.
	 */
	public native UIImage StretchableImage(int leftCapWidth, int topCapHeight);

	
	/**
	 * In UIKit, name is a base name: frames name0, name1 and so on load until one is missing.
	 * Duration is the length of one full cycle in seconds.
	 */
	public static native UIImage CreateAnimatedImage(String name, double duration);

	
	public static native UIImage CreateAnimatedImage(UIImage[] images, double duration);

	
	/**
	 * UIEdgeInsets give the top, left, bottom and right areas that stay unstretched when the image
	 * is resized.
	 */
	public static native UIImage CreateAnimatedImage(UIImage[] images, UIEdgeInsets capInsets, double duration);

	
	public native UIImage CreateResizableImage(UIEdgeInsets capInsets);

	
	public native SizeF get_Size();

	
	public native CGImage get_CGImage();

	
	public native UIImageOrientation get_Orientation();

	
	public native int get_LeftCapWidth();

	
	public native int get_TopCapHeight();

	
	public native float get_CurrentScale();

	
	public native CIImage get_CIImage();

	
	/**
	 * For an image made by CreateAnimatedImage, get_Images lists the frames and get_Duration gives
	 * the cycle length in seconds.
	 */
	public native UIImage[] get_Images();

	
	public native double get_Duration();

	
	public native UIEdgeInsets get_CapInsets();

	
	public UIImage()
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	
	public UIImage(NSCoder coder)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public UIImage(NSObjectFlag t)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public UIImage(IntPtr handle)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public UIImage(String fileName)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public UIImage(NSData data)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public UIImage(CGImage image)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	
	public UIImage(CIImage image)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	
	/**
	 * Scale sets get_CurrentScale, and get_Size is in points: a 200x100-pixel CGImage at scale 2
	 * reports a size of 100x50.
	 */
	public UIImage(CGImage image, float scale, UIImageOrientation orientation)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public UIImage(UIImage aImage)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public UIImage(UIImage aImage, NSDictionary encoderOptions)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	
	/**
	 * Delegate type for the result of SaveToPhotosAlbum; Invoke passes the image and an NSError
	 * and returns nothing, and Java code supplies the body through the nested Method interface.
	 */
	public static final class SaveStatus extends MulticastDelegate implements ICloneable, ISerializable
	{
		public native void Invoke(UIImage image, NSError error);

		
		public native IAsyncResult BeginInvoke(UIImage image, NSError error, AsyncCallback callback, Object object);

		
		/**
		 * Takes the IAsyncResult that BeginInvoke returned; because Invoke is void, it only
		 * completes the call.
		 */
		public native void EndInvoke(IAsyncResult result);


		
		public SaveStatus(Method method)
		{
			if (true)
				throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}

		public SaveStatus(Object object, IntPtr method)
		{
			if (true)
				throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}

		
		public interface Method
		{
			
			void Invoke(UIImage image, NSError error);
		}
	}
}
