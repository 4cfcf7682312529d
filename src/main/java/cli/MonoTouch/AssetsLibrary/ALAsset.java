/*
 * Wraps one media item. Read accessors report its type, location, duration, orientation, date,
 * representations, thumbnails and editability. The write methods hand new image or video data to
 * native code together with an ALAssetsLibraryWriteCompletionDelegate. Every behaviour is native,
 * and each constructor throws UnsatisfiedLinkError.
 */
package cli.MonoTouch.AssetsLibrary;

import cli.MonoTouch.CoreGraphics.CGImage;
import cli.MonoTouch.CoreLocation.CLLocation;
import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSData;
import cli.MonoTouch.Foundation.NSDate;
import cli.MonoTouch.Foundation.NSDictionary;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.Foundation.NSString;
import cli.MonoTouch.Foundation.NSUrl;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class ALAsset extends NSObject implements IDisposable, INativeObject
{
	public ALAsset()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public ALAsset(NSCoder coder)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public ALAsset(NSObjectFlag t)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public ALAsset(IntPtr handle)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	protected native void Dispose(boolean disposing);
	
	public final native ALAssetType get_AssetType();
	
	public final native CLLocation get_Location();
	
	public final native double get_Duration();
	
	public final native ALAssetOrientation get_Orientation();
	
	public final native NSDate get_Date();
	
	/**
	 * Returns the representations as plain Java Strings, while get_UtiToUrlDictionary returns its
	 * data as an NSDictionary; RepresentationForUti takes a single String uti.
	 */
	public final native String[] get_Representations();
	
	public final native NSDictionary get_UtiToUrlDictionary();
	
	public native IntPtr get_ClassHandle();
	
	/**
	 * The key goes in as an NSString and the result comes back as a general NSObject, so the
	 * caller must cast it to the type that key yields.
	 */
	public native NSObject ValueForProperty(NSString property);
	
	public native ALAssetRepresentation RepresentationForUti(String uti);
	
	public native CGImage AspectRatioThumbnail();
	
	/**
	 * This method and the three after it return void, so the only result a caller gets back is
	 * what the completion delegate receives.
	 */
	public native void WriteModifiedImageToSavedToPhotosAlbum(NSData imageData, NSDictionary metadata, ALAssetsLibraryWriteCompletionDelegate completionBlock);
	
	public native void WriteModifiedVideoToSavedPhotosAlbum(NSUrl videoURL, ALAssetsLibraryWriteCompletionDelegate completionBlock);
	
	public native void SetImageData(NSData imageData, NSDictionary metadata, ALAssetsLibraryWriteCompletionDelegate completionBlock);
	
	public native void SetVideoAtPath(NSUrl videoPath, ALAssetsLibraryWriteCompletionDelegate completionBlock);
	
	/**
	 * Unlike the final accessors above, these getters can be overridden by a subclass.
	 */
	public native ALAssetRepresentation get_DefaultRepresentation();
	
	public native CGImage get_Thumbnail();
	
	public native ALAsset get_OriginalAsset();
	
	public native boolean get_Editable();
	
}
