/*
 * Wraps an image source behind a handle. Static factories build one from an NSUrl, a
 * CGDataProvider or NSData, each with or without CGImageOptions, and CreateIncremental makes one
 * from options alone; UpdateData and UpdateDataProvider take further data. Instance methods give
 * the type identifier and image count, copy property dictionaries for the whole source or one
 * index, and create images and thumbnails by index. GetStatus returns a CGImageSourceStatus. All
 * methods are native.
 */
package cli.MonoTouch.ImageIO;

import cli.MonoTouch.CoreGraphics.CGDataProvider;
import cli.MonoTouch.CoreGraphics.CGImage;
import cli.MonoTouch.Foundation.NSData;
import cli.MonoTouch.Foundation.NSDictionary;
import cli.MonoTouch.Foundation.NSUrl;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class CGImageSource extends cli.System.Object implements IDisposable, INativeObject
{
	public static native int GetTypeID();
	
	public static native String[] get_TypeIdentifiers();
	
	protected native void Finalize();
	
	public final native void Dispose();
	
	public final native IntPtr get_Handle();
	
	protected native void Dispose(boolean disposing);
	
	public static native CGImageSource FromUrl(NSUrl url);
	
	public static native CGImageSource FromUrl(NSUrl url, CGImageOptions options);
	
	public static native CGImageSource FromDataProvider(CGDataProvider provider);
	
	public static native CGImageSource FromDataProvider(CGDataProvider provider, CGImageOptions options);
	
	public static native CGImageSource FromData(NSData data);
	
	public static native CGImageSource FromData(NSData data, CGImageOptions options);
	
	public final native String get_TypeIdentifier();
	
	public final native int get_ImageCount();
	
	public final native NSDictionary CopyProperties(NSDictionary options);
	
	public final native NSDictionary CopyProperties(CGImageOptions options);
	
	public final native NSDictionary CopyProperties(NSDictionary options, int index);
	
	public final native NSDictionary CopyProperties(CGImageOptions options, int index);
	
	public final native CGImage CreateImage(int index, CGImageOptions options);
	
	/**
	 * CGImageThumbnailOptions extends CGImageOptions, so a thumbnail options object also fits
	 * CreateImage and every other CGImageOptions parameter here, but a plain CGImageOptions cannot
	 * be passed here.
	 */
	public final native CGImage CreateThumbnail(int index, CGImageThumbnailOptions options);
	
	public static native CGImageSource CreateIncremental(CGImageOptions options);
	
	public final native void UpdateData(NSData data, boolean final_update);
	
	public final native void UpdateDataProvider(CGDataProvider provider);
	
	/**
	 * Both GetStatus overloads return the wrapper type. Compare its Value field with the
	 * CGImageSourceStatus constants, where Complete is 0 and every other state is negative.
	 */
	public final native CGImageSourceStatus GetStatus();
	
	public final native CGImageSourceStatus GetStatus(int index);
	
}
