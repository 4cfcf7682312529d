/*
 * Declares AVCaptureSession, whose native methods add and remove AVCaptureInput and
 * AVCaptureOutput objects, bracket changes with BeginConfiguration and CommitConfiguration, start
 * and stop running, and get or set a session preset. Static getters return NSString values for
 * presets and for notification names, and the nested Notifications class registers EventHandler
 * callbacks for those notifications. The class keeps no Java-side state, so the order of calls is
 * left entirely to the caller.
 */
package cli.MonoTouch.AVFoundation;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.Foundation.NSString;
import cli.System.IntPtr;

public class AVCaptureSession extends NSObject implements
		cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject {
	public AVCaptureSession() {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public AVCaptureSession(NSCoder coder) {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public AVCaptureSession(NSObjectFlag t) {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public AVCaptureSession(IntPtr handle) {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	@Override
	public native cli.System.IntPtr get_ClassHandle();

	/**
	 * Takes the same NSString type that set_SessionPreset accepts and that the static Preset
	 * getters return, so a preset value can be checked before it is applied.
	 */
	public native boolean CanSetSessionPreset(NSString p0);

	/**
	 * AddInput and AddOutput each have a boolean Can counterpart that takes the same argument
	 * type; RemoveInput and RemoveOutput have no such check.
	 */
	public native boolean CanAddInput(AVCaptureInput p0);

	public native void AddInput(AVCaptureInput p0);

	public native void RemoveInput(AVCaptureInput p0);

	public native boolean CanAddOutput(AVCaptureOutput p0);

	public native void AddOutput(AVCaptureOutput p0);

	public native void RemoveOutput(AVCaptureOutput p0);

	/**
	 * BeginConfiguration and CommitConfiguration are independent native calls, so matching each
	 * Begin with a Commit is up to the caller.
	 */
	public native void BeginConfiguration();

	public native void CommitConfiguration();

	public native void StartRunning();

	public native void StopRunning();

	public native NSString get_SessionPreset();

	public native void set_SessionPreset(NSString p0);

	/**
	 * These return arrays of the same AVCaptureInput and AVCaptureOutput types that AddInput and
	 * AddOutput accept.
	 */
	public native AVCaptureInput[] get_Inputs();

	public native AVCaptureOutput[] get_Outputs();

	/**
	 * Running and Interrupted are read-only here; only StartRunning and StopRunning change the
	 * running state.
	 */
	public native boolean get_Running();

	public native boolean get_Interrupted();

	/**
	 * Each preset getter is static and needs no session instance, and its NSString result fits
	 * CanSetSessionPreset and set_SessionPreset.
	 */
	public static native NSString get_PresetPhoto();

	public static native NSString get_PresetHigh();

	public static native NSString get_PresetMedium();

	public static native NSString get_PresetLow();

	public static native NSString get_Preset640x480();

	public static native NSString get_Preset1280x720();

	public static native NSString get_PresetiFrame960x540();

	public static native NSString get_PresetiFrame1280x720();

	public static native NSString get_Preset352x288();

	/**
	 * ErrorKey is the only name in this static group without the Notification suffix.
	 */
	public static native NSString get_RuntimeErrorNotification();

	public static native NSString get_ErrorKey();

	public static native NSString get_DidStartRunningNotification();

	public static native NSString get_DidStopRunningNotification();

	public static native NSString get_WasInterruptedNotification();

	public static native NSString get_InterruptionEndedNotification();

	@Override
	protected native void Dispose(boolean p0);

	/**
	 * Holds only static Observe methods, each taking a generic EventHandler and returning an
	 * NSObject. ObserveRuntimeError's handler is typed with AVCaptureSessionRuntimeErrorEventArgs,
	 * while the other four use NSNotificationEventArgs.
	 */
	public final static class Notifications extends cli.System.Object {
		public static native NSObject ObserveRuntimeError(
				cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__AVFoundation__AVCaptureSessionRuntimeErrorEventArgs_$$$$_ p0);

		public static native NSObject ObserveDidStartRunning(
				cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSNotificationEventArgs_$$$$_ p0);

		public static native NSObject ObserveDidStopRunning(
				cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSNotificationEventArgs_$$$$_ p0);

		public static native NSObject ObserveWasInterrupted(
				cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSNotificationEventArgs_$$$$_ p0);

		public static native NSObject ObserveInterruptionEnded(
				cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSNotificationEventArgs_$$$$_ p0);
	}
}
