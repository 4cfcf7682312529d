/*
 * Java-side view of a native picker for images and video, built on UINavigationController. Results
 * arrive either as .NET events, through add_ and remove_ pairs for picked images, picked media,
 * cancellation and navigation, or through the typed delegate properties. Static queries report
 * which sources, media types, cameras, flash and capture modes exist, and instance properties set
 * source, media types, editing, video limits and camera UI. Static NSString members name entries
 * of a picked-media result. Every method is native, and every constructor throws
 * UnsatisfiedLinkError.
 */
package cli.MonoTouch.UIKit;

import cli.MonoTouch.CoreGraphics.CGAffineTransform;
import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSNumber;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.Foundation.NSString;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.Collections.IEnumerable;
import cli.System.EventHandler;
import cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__UIKit__UIImagePickerImagePickedEventArgs_$$$$_;
import cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__UIKit__UIImagePickerMediaPickedEventArgs_$$$$_;
import cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__UIKit__UINavigationControllerEventArgs_$$$$_;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class UIImagePickerController extends UINavigationController implements IEnumerable, IDisposable, INativeObject
{
	
	/**
	 * As with any .NET event accessor pair, a handler is detached only by passing the same handler
	 * object to the matching remove_ method.
	 */
	public final native void add_FinishedPickingImage(EventHandler$$00601_$$$_Lcli__MonoTouch__UIKit__UIImagePickerImagePickedEventArgs_$$$$_ value);

	
	public final native void remove_FinishedPickingImage(EventHandler$$00601_$$$_Lcli__MonoTouch__UIKit__UIImagePickerImagePickedEventArgs_$$$$_ value);

	
	public final native void add_FinishedPickingMedia(EventHandler$$00601_$$$_Lcli__MonoTouch__UIKit__UIImagePickerMediaPickedEventArgs_$$$$_ value);

	
	public final native void remove_FinishedPickingMedia(EventHandler$$00601_$$$_Lcli__MonoTouch__UIKit__UIImagePickerMediaPickedEventArgs_$$$$_ value);

	
	/**
	 * Canceled uses the plain EventHandler, so it carries no picked image or media, unlike the two
	 * Finished events.
	 */
	public final native void add_Canceled(EventHandler value);

	
	public final native void remove_Canceled(EventHandler value);

	
	/**
	 * Both navigation events carry UINavigationControllerEventArgs, tied to the
	 * UINavigationController the picker extends.
	 */
	public final native void add_WillShowViewController(EventHandler$$00601_$$$_Lcli__MonoTouch__UIKit__UINavigationControllerEventArgs_$$$$_ value);

	
	public final native void remove_WillShowViewController(EventHandler$$00601_$$$_Lcli__MonoTouch__UIKit__UINavigationControllerEventArgs_$$$$_ value);

	
	public final native void add_DidShowViewController(EventHandler$$00601_$$$_Lcli__MonoTouch__UIKit__UINavigationControllerEventArgs_$$$$_ value);

	
	public final native void remove_DidShowViewController(EventHandler$$00601_$$$_Lcli__MonoTouch__UIKit__UINavigationControllerEventArgs_$$$$_ value);

	
	/**
	 * Typed picker delegate; get_Delegate_2 and set_Delegate expose the same role typed as NSObject.
	 */
	public final native UIImagePickerControllerDelegate get_ImagePickerControllerDelegate();

	
	public final native void set_ImagePickerControllerDelegate(UIImagePickerControllerDelegate value);

	
	public final native UINavigationControllerDelegate get_NavigationControllerDelegate();

	
	public final native void set_NavigationControllerDelegate(UINavigationControllerDelegate value);

	@Override
	public native IntPtr get_ClassHandle();

	
	/**
	 * Check this before set_SourceType: in UIKit a source the device lacks, such as a camera on a
	 * device without one, can't be used.
	 */
	public static native boolean IsSourceTypeAvailable(UIImagePickerControllerSourceType sourceType);

	
	/**
	 * Gives the media type strings allowed for that source, the values set_MediaTypes accepts.
	 */
	public static native String[] AvailableMediaTypes(UIImagePickerControllerSourceType sourceType);

	
	/**
	 * Only works with the camera as the source type; the picture comes back through the same
	 * events or delegate as a picked image.
	 */
	public native void TakePicture();

	
	/**
	 * In UIKit this returns false when capture can't start; StopVideoCapture's boolean likewise
	 * reports whether stopping worked.
	 */
	public native boolean StartVideoCapture();

	
	public native boolean StopVideoCapture();

	
	/**
	 * Modes come back boxed as NSNumber values, each one a
	 * UIImagePickerControllerCameraCaptureMode value for set_CameraCaptureMode.
	 */
	public static native NSNumber[] AvailableCaptureModesForCameraDevice(UIImagePickerControllerCameraDevice device);

	
	public static native boolean IsCameraDeviceAvailable(UIImagePickerControllerCameraDevice device);

	
	public static native boolean IsFlashAvailableForCameraDevice(UIImagePickerControllerCameraDevice device);

	
	public native NSObject get_Delegate_2();

	
	public native void set_Delegate(NSObject value);

	
	public native UIImagePickerControllerSourceType get_SourceType();

	
	public native void set_SourceType(UIImagePickerControllerSourceType value);

	
	public native String[] get_MediaTypes();

	
	public native void set_MediaTypes(String[] value);

	
	public native boolean get_AllowsImageEditing();

	
	public native void set_AllowsImageEditing(boolean value);

	
	public native boolean get_AllowsEditing();

	
	public native void set_AllowsEditing(boolean value);

	
	/**
	 * Limit on recording length, in seconds.
	 */
	public native double get_VideoMaximumDuration();

	
	public native void set_VideoMaximumDuration(double value);

	
	public native UIImagePickerControllerQualityType get_VideoQuality();

	
	public native void set_VideoQuality(UIImagePickerControllerQualityType value);

	
	public native boolean get_ShowsCameraControls();

	
	public native void set_ShowsCameraControls(boolean value);

	
	public native UIView get_CameraOverlayView();

	
	public native void set_CameraOverlayView(UIView value);

	
	public native CGAffineTransform get_CameraViewTransform();

	
	/**
	 * Affine transform applied to the live camera preview, for example to scale it up to fill the
	 * screen.
	 */
	public native void set_CameraViewTransform(CGAffineTransform value);

	
	public native UIImagePickerControllerCameraCaptureMode get_CameraCaptureMode();

	
	public native void set_CameraCaptureMode(UIImagePickerControllerCameraCaptureMode value);

	
	public native UIImagePickerControllerCameraDevice get_CameraDevice();

	
	public native void set_CameraDevice(UIImagePickerControllerCameraDevice value);

	
	public native UIImagePickerControllerCameraFlashMode get_CameraFlashMode();

	
	public native void set_CameraFlashMode(UIImagePickerControllerCameraFlashMode value);

	
	/**
	 * Static getters that read keys from the native side, unlike the assignable static fields at
	 * the end of the class.
	 */
	public static native NSString get_ReferenceUrl();

	
	public static native NSString get_MediaMetadata();

	@Override
	protected native void Dispose(boolean disposing);

	
	public UIImagePickerController()
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public UIImagePickerController(NSCoder coder)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public UIImagePickerController(NSObjectFlag t)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public UIImagePickerController(IntPtr handle)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	
	/**
	 * Static, non-final fields shared by every picker; MediaType, OriginalImage, EditedImage,
	 * CropRect and MediaURL name entries in a picked-media result.
	 */
	public static NSString MediaType;
	
	public static NSString OriginalImage;
	
	public static NSString EditedImage;
	
	public static NSString CropRect;
	
	public static NSString MediaURL;
}
