/*
 * Declares the callback object an AVAudioRecorder holds through set_Delegate, with one native
 * method per recorder event, each taking the recorder first. Every constructor throws
 * UnsatisfiedLinkError after super(), so, as the error message states, the class works only under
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

public class AVAudioRecorderDelegate extends NSObject implements IDisposable, INativeObject {

	public AVAudioRecorderDelegate () {
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public AVAudioRecorderDelegate (NSCoder coder) {
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public AVAudioRecorderDelegate (NSObjectFlag flag) {
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public AVAudioRecorderDelegate (IntPtr ptr) {
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * FinishedRecording adds a boolean and EncoderError adds an NSError. The matching add_/remove_
	 * events on AVAudioRecorder share these names.
	 */
	public native void FinishedRecording (AVAudioRecorder p0, boolean p1) ;
	public native void EncoderError (AVAudioRecorder p0, NSError p1) ;
	public native void BeginInterruption (AVAudioRecorder p0) ;
	public native void EndInterruption (AVAudioRecorder p0) ;
	/**
	 * Second EndInterruption overload, which adds AVAudioSessionInterruptionFlags; that type
	 * declares only ShouldResume = 1.
	 */
	public native void EndInterruption (AVAudioRecorder p0, AVAudioSessionInterruptionFlags p1) ;

}
