/*
 * Exposes the audio session to Java as an NSObject subclass, with a static native SharedInstance
 * that returns an AVAudioSession; each constructor throws UnsatisfiedLinkError right after
 * super(). SetCategory and SetMode take an NSString, the same type the static get_Category* and
 * get_Mode* getters return, and get_Category and get_Mode read the values back. Preferred sample
 * rate and buffer duration have both setters and getters, while current hardware values have
 * getters only. Notifications are exposed both as add_/remove_ event pairs and through a typed or
 * weak delegate.
 */
package cli.MonoTouch.AVFoundation;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSError;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.Foundation.NSString;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.EventHandler;
import cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__AVFoundation__AVCategoryEventArgs_$$$$_;
import cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__AVFoundation__AVChannelsEventArgs_$$$$_;
import cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__AVFoundation__AVSampleRateEventArgs_$$$$_;
import cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__AVFoundation__AVStatusEventArgs_$$$$_;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class AVAudioSession extends NSObject implements IDisposable, INativeObject {

	public AVAudioSession () {
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public AVAudioSession (NSCoder coder) {
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public AVAudioSession (NSObjectFlag flag) {
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public AVAudioSession (IntPtr ptr) {
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * Six events come as add_/remove_ pairs. The interruption events take a plain EventHandler,
	 * while the category, input availability, sample rate and channel change events each take a
	 * handler named for its own event-args type.
	 */
	public final native void add_BeginInterruption (EventHandler p0) ;
	public final native void remove_BeginInterruption (EventHandler p0) ;
	public final native void add_EndInterruption (EventHandler p0) ;
	public final native void remove_EndInterruption (EventHandler p0) ;
	public final native void add_CategoryChanged (EventHandler$$00601_$$$_Lcli__MonoTouch__AVFoundation__AVCategoryEventArgs_$$$$_ p0) ;
	public final native void remove_CategoryChanged (EventHandler$$00601_$$$_Lcli__MonoTouch__AVFoundation__AVCategoryEventArgs_$$$$_ p0) ;
	public final native void add_InputAvailabilityChanged (EventHandler$$00601_$$$_Lcli__MonoTouch__AVFoundation__AVStatusEventArgs_$$$$_ p0) ;
	public final native void remove_InputAvailabilityChanged (EventHandler$$00601_$$$_Lcli__MonoTouch__AVFoundation__AVStatusEventArgs_$$$$_ p0) ;
	public final native void add_SampleRateChanged (EventHandler$$00601_$$$_Lcli__MonoTouch__AVFoundation__AVSampleRateEventArgs_$$$$_ p0) ;
	public final native void remove_SampleRateChanged (EventHandler$$00601_$$$_Lcli__MonoTouch__AVFoundation__AVSampleRateEventArgs_$$$$_ p0) ;
	public final native void add_InputChannelsChanged (EventHandler$$00601_$$$_Lcli__MonoTouch__AVFoundation__AVChannelsEventArgs_$$$$_ p0) ;
	public final native void remove_InputChannelsChanged (EventHandler$$00601_$$$_Lcli__MonoTouch__AVFoundation__AVChannelsEventArgs_$$$$_ p0) ;
	public final native void add_OutputChannelsChanged (EventHandler$$00601_$$$_Lcli__MonoTouch__AVFoundation__AVChannelsEventArgs_$$$$_ p0) ;
	public final native void remove_OutputChannelsChanged (EventHandler$$00601_$$$_Lcli__MonoTouch__AVFoundation__AVChannelsEventArgs_$$$$_ p0) ;
	/**
	 * SetActive has three overloads. The NSError[] forms let the callee place an error in the
	 * array's element for the caller, and the three-argument form adds AVAudioSessionFlags, whose
	 * only declared constant is NotifyOthersOnDeactivation = 1.
	 */
	public final native boolean SetActive (boolean p0, NSError p1) ;
	public final native boolean SetActive (boolean p0, NSError[] p1) ;
	public final native boolean SetActive (boolean p0, AVAudioSessionFlags p1, NSError[] p2) ;
	/**
	 * SetCategory, SetPreferredHardwareSampleRate and SetPreferredIOBufferDuration each pair a
	 * single-NSError form with an NSError[] form; only the array form can carry an error back to
	 * the caller.
	 */
	public final native boolean SetCategory (NSString p0, NSError p1) ;
	public final native boolean SetCategory (NSString p0, NSError[] p1) ;
	public final native boolean SetPreferredHardwareSampleRate (double p0, NSError p1) ;
	public final native boolean SetPreferredHardwareSampleRate (double p0, NSError[] p1) ;
	public final native boolean SetPreferredIOBufferDuration (double p0, NSError p1) ;
	public final native boolean SetPreferredIOBufferDuration (double p0, NSError[] p1) ;
	@Override
	public native IntPtr get_ClassHandle () ;
	public static native AVAudioSession SharedInstance () ;
	/**
	 * SetMode exists only in the NSError[] form.
	 */
	public final native boolean SetMode (NSString p0, NSError[] p1) ;
	/**
	 * WeakDelegate accepts any NSObject, while the final Delegate pair is typed to
	 * AVAudioSessionDelegate.
	 */
	public native NSObject get_WeakDelegate () ;
	public native void set_WeakDelegate (NSObject p0) ;
	public final native AVAudioSessionDelegate get_Delegate () ;
	public final native void set_Delegate (AVAudioSessionDelegate p0) ;
	public native NSString get_Category () ;
	public native NSString get_Mode () ;
	/**
	 * These getters mirror the SetPreferred* setters. The Current* hardware values that follow
	 * have no setters.
	 */
	public native double get_PreferredHardwareSampleRate () ;
	public native double get_PreferredIOBufferDuration () ;
	public native boolean get_InputIsAvailable () ;
	public native double get_CurrentHardwareSampleRate () ;
	/**
	 * Begins in lowercase, unlike get_CurrentHardwareOutputNumberOfChannels, so callers must use
	 * the name exactly as written.
	 */
	public native int get_currentHardwareInputNumberOfChannels () ;
	public native int get_CurrentHardwareOutputNumberOfChannels () ;
	/**
	 * Static getters returning NSString values, the type SetCategory and SetMode accept.
	 */
	public static native NSString get_CategoryAmbient () ;
	public static native NSString get_CategorySoloAmbient () ;
	public static native NSString get_CategoryPlayback () ;
	public static native NSString get_CategoryRecord () ;
	public static native NSString get_CategoryPlayAndRecord () ;
	public static native NSString get_CategoryAudioProcessing () ;
	public static native NSString get_ModeDefault () ;
	public static native NSString get_ModeVoiceChat () ;
	public static native NSString get_ModeVideoRecording () ;
	public static native NSString get_ModeMeasurement () ;
	public static native NSString get_ModeGameChat () ;
	/**
	 * Overrides NSObject's protected Dispose(boolean), which fits the declared IDisposable.
	 */
	@Override
	protected native void Dispose (boolean p0) ;

}
