/*
 * Declares an NSObject subclass with two native callbacks for file recording, one for when
 * recording starts and one for when it finishes. Both receive the AVCaptureFileOutput, the file
 * NSUrl and the connections as an NSObject array. Only the finishing callback also gets an
 * NSError. An instance of this type is what StartRecordingToOutputFile takes. Each constructor
 * throws UnsatisfiedLinkError.
 */
package cli.MonoTouch.AVFoundation;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSError;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.Foundation.NSUrl;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public  class AVCaptureFileOutputRecordingDelegate extends NSObject implements IDisposable, INativeObject
{
	public AVCaptureFileOutputRecordingDelegate()
	{
	if (true) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
 } 
	}


	public AVCaptureFileOutputRecordingDelegate(NSCoder coder)
	{
	if (true) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
 } 
	}


	public AVCaptureFileOutputRecordingDelegate(NSObjectFlag flag)
	{
	if (true) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
 } 
	}


	public AVCaptureFileOutputRecordingDelegate(IntPtr handle)
	{
	if (true) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
 } 
	}


	/**
	 * Connections arrive typed as NSObject, not AVCaptureConnection, so a handler must cast each
	 * element to use connection members.
	 */
	public native void DidStartRecording(AVCaptureFileOutput captureOutput, NSUrl fileURL, NSObject[] connections);


	public native void FinishedRecording(AVCaptureFileOutput captureOutput, NSUrl outputFileURL, NSObject[] connections, NSError error);

}

/*MonoTouch.AVFoundation.AVCaptureFileOutputRecordingDelegate*/
