/*
 * Declares an NSObject subclass for a capture device. Static native lookups return devices by
 * media type, by unique ID, or all of them. Instance methods report identity, connection state and
 * position, test support for flash, torch, focus and white-balance modes and for session presets,
 * and get or set those settings together with exposure and the focus and exposure points of
 * interest. Three static getters return notification names as NSString, and the nested
 * Notifications class registers handlers for the same three events. The three constructors throw
 * UnsatisfiedLinkError.
 */
package cli.MonoTouch.AVFoundation;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSError;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.Foundation.NSString;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.Drawing.PointF;
import cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSNotificationEventArgs_$$$$_;
import cli.System.IDisposable;
import cli.System.IntPtr;

public  class AVCaptureDevice extends NSObject implements IDisposable, INativeObject
{
	/**
	 * No parameterless constructor is declared here, so only the coder, handle and flag forms
	 * exist.
	 */
	public AVCaptureDevice(NSCoder coder)
	{
	if (true) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
 } 
	}


	public AVCaptureDevice(IntPtr handle)
	{
	if (true) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
 } 
	}


	public AVCaptureDevice(NSObjectFlag flag)
	{
	if (true) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
 } 
	}


	@Override public native IntPtr get_ClassHandle();


	/**
	 * Media types, IDs and presets are passed as plain Java String values, not NSString.
	 */
	public static native AVCaptureDevice[] DevicesWithMediaType(String mediaType);


	/**
	 * Returns one device, where DevicesWithMediaType returns an array for the same argument.
	 */
	public static native AVCaptureDevice DefaultDeviceWithMediaType(String mediaType);


	public static native AVCaptureDevice DeviceWithUniqueID(String deviceUniqueID);


	public native boolean HasMediaType(String mediaType);


	/**
	 * Final, so a subclass cannot override it. The NSError array lets the callee store into its
	 * elements, which a plain NSError parameter would not allow, while success is returned
	 * separately as the boolean.
	 */
	public final native boolean LockForConfiguration(NSError[] error);


	public native void UnlockForConfiguration();


	public native boolean SupportsAVCaptureSessionPreset(String preset);


	/**
	 * Each Is...Supported check takes the same enum type as the matching setter. For example,
	 * IsFlashModeSupported and set_FlashMode both use AVCaptureFlashMode.
	 */
	public native boolean IsFlashModeSupported(AVCaptureFlashMode flashMode);


	public native boolean IsTorchModeSupported(AVCaptureTorchMode torchMode);


	public native boolean IsFocusModeSupported(AVCaptureFocusMode focusMode);


	public native boolean IsWhiteBalanceModeSupported(AVCaptureWhiteBalanceMode whiteBalanceMode);


		public native String get_UniqueID();


		public native String get_ModelID();


		public native String get_LocalizedName();


		public native boolean get_Connected();


		/**
		 * Static, unlike the getters around it, so it needs no device instance.
		 */
		public static native AVCaptureDevice[] get_Devices();


		public native AVCaptureFlashMode get_FlashMode();


		public native void set_FlashMode(AVCaptureFlashMode value);


		public native AVCaptureTorchMode get_TorchMode();


		public native void set_TorchMode(AVCaptureTorchMode value);


		public native AVCaptureFocusMode get_FocusMode();


		public native void set_FocusMode(AVCaptureFocusMode value);


		public native boolean get_FocusPointOfInterestSupported();


		/**
		 * Points of interest use PointF, written fully qualified even though the type is also
		 * imported.
		 */
		public native cli.System.Drawing.PointF get_FocusPointOfInterest();


		public native void set_FocusPointOfInterest(cli.System.Drawing.PointF value);


		public native boolean get_AdjustingFocus();


		public native AVCaptureExposureMode get_ExposureMode();


		public native void set_ExposureMode(AVCaptureExposureMode value);


		public native boolean get_ExposurePointOfInterestSupported();


		public native cli.System.Drawing.PointF get_ExposurePointOfInterest();


		public native void set_ExposurePointOfInterest(cli.System.Drawing.PointF value);


		public native boolean get_AdjustingExposure();


		public native AVCaptureWhiteBalanceMode get_WhiteBalanceMode();


		public native void set_WhiteBalanceMode(AVCaptureWhiteBalanceMode value);


		public native boolean get_AdjustingWhiteBalance();


		public native AVCaptureDevicePosition get_Position();


		public native boolean get_FlashAvailable();


		public native boolean get_FlashActive();


		public native boolean get_TorchAvailable();


		public native float get_TorchLevel();


		/**
		 * Static notification names, one for each Observe method in Notifications below.
		 */
		public static native NSString get_WasConnectedNotification();


		public static native NSString get_WasDisconnectedNotification();


		public static native NSString get_SubjectAreaDidChangeNotification();


	/**
	 * Static holder of three Observe methods; each takes an EventHandler over
	 * NSNotificationEventArgs and returns an NSObject.
	 */
	public static final class Notifications extends cli.System.Object
	{
		public static native NSObject ObserveWasConnected(EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSNotificationEventArgs_$$$$_ handler);


		public static native NSObject ObserveWasDisconnected(EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSNotificationEventArgs_$$$$_ handler);


		public static native NSObject ObserveSubjectAreaDidChange(EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSNotificationEventArgs_$$$$_ handler);

	}
}

/*MonoTouch.AVFoundation.AVCaptureDevice*/
