/*
 * Declares an AVCaptureOutput subclass whose native methods set and read a sample-buffer delegate
 * together with the DispatchQueue its callbacks run on. The setter takes both in one call, while
 * two separate getters read them back. All four constructors throw UnsatisfiedLinkError, so
 * construction never completes under a plain JVM.
 */
package cli.MonoTouch.AVFoundation;

import cli.MonoTouch.CoreFoundation.DispatchQueue;
import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public  class AVCaptureAudioDataOutput extends AVCaptureOutput implements IDisposable, INativeObject
{
	public AVCaptureAudioDataOutput()
	{
	// The cast selects the IntPtr-typed parent constructor, and that parent call runs before the
	// throw below.
	super((IntPtr) null);
	if (true) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
 } 
	}


	public AVCaptureAudioDataOutput(NSCoder coder)
	{
	super((IntPtr) null);
	if (true) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
 } 
	}


	public AVCaptureAudioDataOutput(NSObjectFlag flag)
	{
	super((IntPtr) null);
	if (true) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
 } 
	}


	public AVCaptureAudioDataOutput(IntPtr handle)
	{
	super((IntPtr) null);
	if (true) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
 } 
	}


	@Override public native IntPtr get_ClassHandle();


	public native void SetSampleBufferDelegatequeue(AVCaptureAudioDataOutputSampleBufferDelegate sampleBufferDelegate, DispatchQueue sampleBufferCallbackQueue);


		public native AVCaptureAudioDataOutputSampleBufferDelegate get_SampleBufferDelegate();


		public native DispatchQueue get_SampleBufferCallbackQueue();


	/**
	 * Overrides the parent's Dispose(boolean); it is native, so the Java code holds no release
	 * logic.
	 */
	@Override protected native void Dispose(boolean disposing);

}

/*MonoTouch.AVFoundation.AVCaptureAudioDataOutput*/
