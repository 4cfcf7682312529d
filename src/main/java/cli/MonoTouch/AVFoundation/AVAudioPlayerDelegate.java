/*
 * Declares the callback object an AVAudioPlayer holds through set_Delegate, with one native method
 * per player event, each taking the player as its first argument. As with the player, every
 * constructor throws UnsatisfiedLinkError after super(), so instances can exist only under
 * IKVM.NET.
 */
package cli.MonoTouch.AVFoundation;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSError;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class AVAudioPlayerDelegate extends NSObject implements IDisposable, INativeObject {

	public AVAudioPlayerDelegate () {
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public AVAudioPlayerDelegate (NSCoder coder) {
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public AVAudioPlayerDelegate (NSObjectFlag flag) {
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public AVAudioPlayerDelegate (IntPtr ptr) {
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * FinishedPlaying adds a boolean and DecoderError adds an NSError to the player argument.
	 * These names match the add_/remove_ event pairs on AVAudioPlayer.
	 */
	public native void FinishedPlaying (AVAudioPlayer p0, boolean p1) ;
	public native void DecoderError (AVAudioPlayer p0, NSError p1) ;
	public native void BeginInterruption (AVAudioPlayer p0) ;
	public native void EndInterruption (AVAudioPlayer p0) ;
	/**
	 * Second EndInterruption overload, which adds AVAudioSessionInterruptionFlags; that type's
	 * only declared constant is ShouldResume = 1.
	 */
	public native void EndInterruption (AVAudioPlayer p0, AVAudioSessionInterruptionFlags p1) ;

}
