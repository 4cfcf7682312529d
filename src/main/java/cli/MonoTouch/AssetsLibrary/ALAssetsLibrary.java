/*
 * Acts as the entry point to the photo library. It writes images (as UIImage, CGImage or NSData,
 * with metadata or an orientation) and videos into the saved photos album, looks up assets and
 * groups by URL, enumerates groups of chosen kinds and creates albums. Each of these methods
 * except the video-compatibility check returns void, so results arrive only through the delegate
 * arguments, with a separate delegate for failure. A static notification name and the nested
 * Notifications class expose library changes. Each constructor throws UnsatisfiedLinkError.
 */
package cli.MonoTouch.AssetsLibrary;

import cli.MonoTouch.CoreGraphics.CGImage;
import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSData;
import cli.MonoTouch.Foundation.NSDictionary;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.Foundation.NSString;
import cli.MonoTouch.Foundation.NSUrl;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.MonoTouch.UIKit.UIImage;
import cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSNotificationEventArgs_$$$$_;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class ALAssetsLibrary extends NSObject implements IDisposable, INativeObject
{
	public ALAssetsLibrary()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public ALAssetsLibrary(NSCoder coder)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public ALAssetsLibrary(NSObjectFlag t)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public ALAssetsLibrary(IntPtr handle)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * The five WriteImageToSavedPhotosAlbum overloads differ by image source and by whether an
	 * NSDictionary of metadata or an ALAssetOrientation accompanies the image; all of them report
	 * through ALAssetsLibraryWriteCompletionDelegate.
	 */
	public native void WriteImageToSavedPhotosAlbum(UIImage imageRef, NSDictionary metadata, ALAssetsLibraryWriteCompletionDelegate completionBlock);
	
	public native void WriteImageToSavedPhotosAlbum(UIImage imageRef, ALAssetOrientation orientation, ALAssetsLibraryWriteCompletionDelegate completionBlock);
	
	public native IntPtr get_ClassHandle();
	
	/**
	 * AssetForUrl and Enumerate take ALAssetsLibraryAccessFailureDelegate for failure, whereas
	 * GroupForUrl and AddAssetsGroupAlbum take ALAssetsLibraryAccessFailure, a different type, so
	 * one cannot be passed where the other is expected.
	 */
	public native void AssetForUrl(NSUrl assetUrl, ALAssetsLibraryAssetForURLResultDelegate resultBlock, ALAssetsLibraryAccessFailureDelegate failureBlock);
	
	/**
	 * types is an ALAssetsGroupType, whose flag values can be OR-ed together before wrapping; All
	 * (-1) selects every kind.
	 */
	public native void Enumerate(ALAssetsGroupType types, ALAssetsLibraryGroupsEnumerationResultsDelegate enumerationBlock, ALAssetsLibraryAccessFailureDelegate failureBlock);
	
	public native boolean VideoAtPathIsIsCompatibleWithSavedPhotosAlbum(NSUrl videoPathUrl);
	
	public native void WriteImageToSavedPhotosAlbum(NSData imageData, NSDictionary metadata, ALAssetsLibraryWriteCompletionDelegate completionBlock);
	
	public native void WriteImageToSavedPhotosAlbum(CGImage imageRef, NSDictionary metadata, ALAssetsLibraryWriteCompletionDelegate completionBlock);
	
	public native void WriteImageToSavedPhotosAlbum(CGImage imageRef, ALAssetOrientation orientation, ALAssetsLibraryWriteCompletionDelegate completionBlock);
	
	public native void WriteVideoToSavedPhotosAlbum(NSUrl videoUrl, ALAssetsLibraryWriteCompletionDelegate completionBlock);
	
	public native void GroupForUrl(NSUrl groupUrl, ALAssetsLibraryGroupResult resultBlock, ALAssetsLibraryAccessFailure failureBlock);
	
	public native void AddAssetsGroupAlbum(String albumName, ALAssetsLibraryGroupResult resultBlock, ALAssetsLibraryAccessFailure failureBlock);
	
	/**
	 * Returns the change notification's name as an NSString. The static
	 * Notifications.ObserveChanged below takes an NSNotificationEventArgs handler and returns an
	 * NSObject.
	 */
	public static native NSString get_ChangedNotification();
	public static final class Notifications extends cli.System.Object
	{
		public static native NSObject ObserveChanged(EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSNotificationEventArgs_$$$$_ handler);
	}
}
