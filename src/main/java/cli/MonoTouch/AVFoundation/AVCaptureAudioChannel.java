/*
 * Java-side declaration of an NSObject subclass that exposes two float readings, average power and
 * peak hold level, through native getters. Each of its four constructors throws
 * UnsatisfiedLinkError before returning, so under a plain JVM no instance can be built. The
 * getters have no Java body.
 */
package cli.MonoTouch.AVFoundation;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public  class AVCaptureAudioChannel extends NSObject implements IDisposable, INativeObject
{
	public AVCaptureAudioChannel()
	{
	if (true) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
 } 
	}

	@Override public native IntPtr get_ClassHandle();


	public AVCaptureAudioChannel(NSCoder coder)
	{
	if (true) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
 } 
	}


	public AVCaptureAudioChannel(NSObjectFlag flag)
	{
	if (true) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
 } 
	}


	public AVCaptureAudioChannel(IntPtr handle)
	{
	if (true) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
 } 
	}


	/**
	 * Both readings come back as float with no Java-side range check or conversion.
	 */
	public native float get_AveragePowerLevel();


	public native float get_PeakHoldLevel();


}

/*MonoTouch.AVFoundation.AVCaptureAudioChannel*/
