/*
 * Exposes an audio player object to Java as a subclass of NSObject whose behaviour sits in native
 * methods that have no Java body. Each constructor calls super() and then throws
 * UnsatisfiedLinkError, whose message says the type only works on IKVM.NET, so a plain JVM cannot
 * build an instance. Members use .NET accessor naming: get_/set_ pairs stand for properties and
 * add_/remove_ pairs for events. The player links to AVAudioPlayerDelegate through the Delegate
 * pair and to AVAudioPlayerSettings through get_Settings.
 */
package cli.MonoTouch.AVFoundation;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSData;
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

public class AVAudioPlayer extends NSObject implements IDisposable, INativeObject {

	/**
	 * This constructor takes a single NSError, not an array. A Java callee cannot rebind the
	 * caller's reference, so no new error can come back through this parameter the way it can
	 * through the NSError[] factory overloads.
	 */
	public AVAudioPlayer (NSUrl url, NSError e) {
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public AVAudioPlayer (NSData data, NSError e) {
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public AVAudioPlayer (NSCoder coder) {
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public AVAudioPlayer (NSObjectFlag flag) {
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public AVAudioPlayer (IntPtr ptr) {
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * Each event is an add_/remove_ pair taking the same handler type. FinishedPlaying and
	 * DecoderError take handlers named for their status and error event-args types, while the two
	 * interruption events take a plain EventHandler.
	 */
	public final native void add_FinishedPlaying (EventHandler$$00601_$$$_Lcli__MonoTouch__AVFoundation__AVStatusEventArgs_$$$$_ p0) ;
	public final native void remove_FinishedPlaying (EventHandler$$00601_$$$_Lcli__MonoTouch__AVFoundation__AVStatusEventArgs_$$$$_ p0) ;
	public final native void add_DecoderError (EventHandler$$00601_$$$_Lcli__MonoTouch__AVFoundation__AVErrorEventArgs_$$$$_ p0) ;
	public final native void remove_DecoderError (EventHandler$$00601_$$$_Lcli__MonoTouch__AVFoundation__AVErrorEventArgs_$$$$_ p0) ;
	public final native void add_BeginInterruption (EventHandler p0) ;
	public final native void remove_BeginInterruption (EventHandler p0) ;
	public final native void add_EndInterruption (EventHandler p0) ;
	public final native void remove_EndInterruption (EventHandler p0) ;
	/**
	 * FromUrl and FromData each come in two overloads. In the NSError[] form the callee can store
	 * an error into the array's element for the caller to read afterwards, which the one-argument
	 * form has no way to do.
	 */
	public static native AVAudioPlayer FromUrl (NSUrl p0, NSError[] p1) ;
	public static native AVAudioPlayer FromUrl (NSUrl p0) ;
	public static native AVAudioPlayer FromData (NSData p0, NSError[] p1) ;
	public static native AVAudioPlayer FromData (NSData p0) ;
	public final native AVAudioPlayerSettings get_Settings () ;
	/**
	 * PlayAtTimetime and PlayAtTime both take a double and return a boolean. Only PlayAtTimetime
	 * is final, so a subclass can override PlayAtTime but not PlayAtTimetime.
	 */
	public final native boolean PlayAtTimetime (double p0) ;
	@Override
	public native IntPtr get_ClassHandle () ;
	public native boolean PrepareToPlay () ;
	public native boolean Play () ;
	public native void Pause () ;
	public native void Stop () ;
	public native void UpdateMeters () ;
	/**
	 * PeakPower and AveragePower take a UInt32, the same type get_NumberOfChannels returns, and
	 * return a float. They sit alongside UpdateMeters and the MeteringEnabled pair.
	 */
	public native float PeakPower (UInt32 p0) ;
	public native float AveragePower (UInt32 p0) ;
	public native boolean PlayAtTime (double p0) ;
	public native boolean get_Playing () ;
	public native UInt32 get_NumberOfChannels () ;
	public native double get_Duration () ;
	/**
	 * The delegate can be set two ways. WeakDelegate accepts any NSObject, while the final
	 * Delegate pair is typed to AVAudioPlayerDelegate.
	 */
	public native NSObject get_WeakDelegate () ;
	public native void set_WeakDelegate (NSObject p0) ;
	public final native AVAudioPlayerDelegate get_Delegate () ;
	public final native void set_Delegate (AVAudioPlayerDelegate p0) ;
	public native NSUrl get_Url () ;
	public native NSData get_Data () ;
	public native float get_Volume () ;
	public native void set_Volume (float p0) ;
	public native double get_CurrentTime () ;
	public native void set_CurrentTime (double p0) ;
	public native int get_NumberOfLoops () ;
	public native void set_NumberOfLoops (int p0) ;
	public native boolean get_MeteringEnabled () ;
	public native void set_MeteringEnabled (boolean p0) ;
	public native double get_DeviceCurrentTime () ;
	public native float get_Pan () ;
	public native void set_Pan (float p0) ;
	/**
	 * Overrides NSObject's protected Dispose(boolean), which fits the IDisposable interface the
	 * class declares.
	 */
	@Override
	protected native void Dispose (boolean p0) ;

}
