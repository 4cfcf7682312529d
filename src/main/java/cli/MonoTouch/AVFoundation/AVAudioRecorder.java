/*
 * Exposes an audio recorder to Java as an NSObject subclass whose behaviour lives in native
 * methods. Every constructor calls super() and then throws UnsatisfiedLinkError naming IKVM.NET,
 * so a plain JVM cannot construct one. The static ToUrl overloads accept either typed
 * AVAudioRecorderSettings or a raw NSDictionary, while get_Settings returns settings only as an
 * NSDictionary. The get_/set_ and add_/remove_ pairs follow .NET property and event accessor
 * naming.
 */
package cli.MonoTouch.AVFoundation;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSDictionary;
import cli.MonoTouch.Foundation.NSError;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.Foundation.NSUrl;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.EventHandler;
import cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__AVFoundation__AVErrorEventArgs_$$$$_;
import cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__AVFoundation__AVStatusEventArgs_$$$$_;
import cli.System.IDisposable;
import cli.System.IntPtr;
import cli.System.UInt32;

public class AVAudioRecorder extends NSObject implements IDisposable, INativeObject {

	/**
	 * Takes a single NSError rather than an array, so unlike ToUrl it offers no slot through which
	 * an error can be passed back.
	 */
	public AVAudioRecorder (NSUrl url, NSDictionary dictionary, NSError e) {
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public AVAudioRecorder () {
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public AVAudioRecorder (NSCoder coder) {
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public AVAudioRecorder (NSObjectFlag flag) {
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public AVAudioRecorder (IntPtr ptr) {
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * Finished and encoder-error events use handlers named for their status and error event-args
	 * types; the interruption events use a plain EventHandler.
	 */
	public final native void add_FinishedRecording (EventHandler$$00601_$$$_Lcli__MonoTouch__AVFoundation__AVStatusEventArgs_$$$$_ p0) ;
	public final native void remove_FinishedRecording (EventHandler$$00601_$$$_Lcli__MonoTouch__AVFoundation__AVStatusEventArgs_$$$$_ p0) ;
	public final native void add_EncoderError (EventHandler$$00601_$$$_Lcli__MonoTouch__AVFoundation__AVErrorEventArgs_$$$$_ p0) ;
	public final native void remove_EncoderError (EventHandler$$00601_$$$_Lcli__MonoTouch__AVFoundation__AVErrorEventArgs_$$$$_ p0) ;
	public final native void add_BeginInterruption (EventHandler p0) ;
	public final native void remove_BeginInterruption (EventHandler p0) ;
	public final native void add_EndInterruption (EventHandler p0) ;
	public final native void remove_EndInterruption (EventHandler p0) ;
	/**
	 * Both ToUrl overloads take an NSError[]; the callee can put an error into its element for the
	 * caller to inspect afterwards.
	 */
	public static native AVAudioRecorder ToUrl (NSUrl p0, AVAudioRecorderSettings p1, NSError[] p2) ;
	public static native AVAudioRecorder ToUrl (NSUrl p0, NSDictionary p1, NSError[] p2) ;
	@Override
	public native IntPtr get_ClassHandle () ;
	public native boolean PrepareToRecord () ;
	public native boolean Record () ;
	/**
	 * RecordFor takes a double where Record takes nothing. Both return a boolean, as do
	 * PrepareToRecord and DeleteRecording, while Pause and Stop return void.
	 */
	public native boolean RecordFor (double p0) ;
	public native void Pause () ;
	public native void Stop () ;
	public native boolean DeleteRecording () ;
	public native void UpdateMeters () ;
	/**
	 * PeakPower and AveragePower take a UInt32 and return a float, alongside UpdateMeters and the
	 * MeteringEnabled pair.
	 */
	public native float PeakPower (UInt32 p0) ;
	public native float AveragePower (UInt32 p0) ;
	public native boolean get_Recording () ;
	public native NSUrl get_Url () ;
	public native NSDictionary get_Settings () ;
	public native NSObject get_WeakDelegate () ;
	public native void set_WeakDelegate (NSObject p0) ;
	public final native AVAudioRecorderDelegate get_Delegate () ;
	public final native void set_Delegate (AVAudioRecorderDelegate p0) ;
	/**
	 * Unlike the other getters, this name starts in lowercase, so callers must write
	 * get_currentTime exactly. It has no setter.
	 */
	public native double get_currentTime () ;
	public native boolean get_MeteringEnabled () ;
	public native void set_MeteringEnabled (boolean p0) ;
	/**
	 * Overrides NSObject's protected Dispose(boolean), which fits the declared IDisposable.
	 */
	@Override
	protected native void Dispose (boolean p0) ;

}
