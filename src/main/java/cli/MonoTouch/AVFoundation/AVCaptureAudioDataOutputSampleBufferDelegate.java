/*
 * Declares an NSObject subclass with one native callback that receives the producing
 * AVCaptureOutput, a CMSampleBuffer and the AVCaptureConnection the buffer came through. An
 * instance of this type is what AVCaptureAudioDataOutput's SetSampleBufferDelegatequeue accepts
 * and what its get_SampleBufferDelegate returns. Each constructor throws UnsatisfiedLinkError, so
 * none completes on a plain JVM.
 */
package cli.MonoTouch.AVFoundation;

import cli.MonoTouch.CoreMedia.CMSampleBuffer;
import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public  class AVCaptureAudioDataOutputSampleBufferDelegate extends NSObject implements IDisposable, INativeObject
{
	public AVCaptureAudioDataOutputSampleBufferDelegate()
	{
	if (true) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
 } 
	}


	public AVCaptureAudioDataOutputSampleBufferDelegate(NSCoder coder)
	{
	if (true) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
 } 
	}


	public AVCaptureAudioDataOutputSampleBufferDelegate(NSObjectFlag flag)
	{
	if (true) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
 } 
	}


	public AVCaptureAudioDataOutputSampleBufferDelegate(IntPtr handle)
	{
	if (true) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
 } 
	}


	/**
	 * The output parameter is typed as the base AVCaptureOutput, not the audio subclass, so a
	 * handler must cast it to reach audio-only members.
	 */
	public native void DidOutputSampleBuffer(AVCaptureOutput captureOutput, CMSampleBuffer sampleBuffer, AVCaptureConnection connection);

}

/*MonoTouch.AVFoundation.AVCaptureAudioDataOutputSampleBufferDelegate*/
