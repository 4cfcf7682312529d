/*
 * Declares the callback object set through AVAudioSession.set_Delegate, with native methods for
 * interruption begin and end and for input availability changes. Unlike the player and recorder
 * delegates, none of its methods takes the session as an argument. Each constructor throws
 * UnsatisfiedLinkError after super().
 */
package cli.MonoTouch.AVFoundation;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class AVAudioSessionDelegate extends NSObject implements IDisposable, INativeObject {

	public AVAudioSessionDelegate () {
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public AVAudioSessionDelegate (NSCoder coder) {
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public AVAudioSessionDelegate (NSObjectFlag flag) {
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public AVAudioSessionDelegate (IntPtr ptr) {
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public native void BeginInterruption () ;
	public native void EndInterruption () ;
	/**
	 * Receives the new availability as a boolean, the same type get_InputIsAvailable returns.
	 */
	public native void InputIsAvailableChanged (boolean p0) ;
	/**
	 * Overload adding AVAudioSessionInterruptionFlags, whose only declared constant is
	 * ShouldResume = 1.
	 */
	public native void EndInterruption (AVAudioSessionInterruptionFlags p0) ;

}
