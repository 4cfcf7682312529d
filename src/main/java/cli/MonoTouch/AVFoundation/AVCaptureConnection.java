/*
 * Declares an NSObject subclass for one capture connection: its active and enabled state, the
 * output it feeds, its audio channel, its input ports, and video settings for mirroring,
 * orientation, frame-duration limits and scale-and-crop factor. Several settings come as a
 * supports flag next to a getter and setter pair. Every constructor throws UnsatisfiedLinkError,
 * and every other member is a native method with no Java body.
 */
package cli.MonoTouch.AVFoundation;

import cli.MonoTouch.CoreMedia.CMTime;
import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public  class AVCaptureConnection extends NSObject implements IDisposable, INativeObject
{
	public AVCaptureConnection()
	{
	if (true) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
 } 
	}


	public AVCaptureConnection(NSCoder coder)
	{
	if (true) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
 } 
	}


	public AVCaptureConnection(NSObjectFlag flag)
	{
	if (true) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
 } 
	}


	public AVCaptureConnection(IntPtr handle)
	{
	if (true) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
 } 
	}


	@Override public native IntPtr get_ClassHandle();


		public native boolean get_Active();


	public native boolean get_SupportsVideoMirroring();


	public native boolean get_SupportsVideoOrientation();


		/**
		 * Returns a single AVCaptureAudioChannel, not an array, unlike get_inputPorts further
		 * down.
		 */
		public native AVCaptureAudioChannel get_AudioChannels();


		public native boolean get_Enabled();


		public native void set_Enabled(boolean value);


		public native AVCaptureOutput get_Output();


		public native boolean get_VideoMirrored();


		public native void set_VideoMirrored(boolean value);


		public native AVCaptureVideoOrientation get_VideoOrientation();


		public native void set_VideoOrientation(AVCaptureVideoOrientation value);


	/**
	 * These two support checks are final, unlike the other accessors here, so a subclass cannot
	 * override them.
	 */
	public final native boolean get_SupportsVideoMinFrameDuration();


	public final native boolean get_SupportsVideoMaxFrameDuration();


	/**
	 * Minimum and maximum frame durations are CMTime values, each with its own getter and setter.
	 */
	public native CMTime get_VideoMinFrameDuration();


	public native void set_VideoMinFrameDuration(CMTime value);


	public native CMTime get_VideoMaxFrameDuration();


	public native void set_VideoMaxFrameDuration(CMTime value);


	/**
	 * Read-only value placed next to the read-write get_VideoScaleAndCropFactor and
	 * set_VideoScaleAndCropFactor pair.
	 */
	public native float get_VideoMaxScaleAndCropFactor();


	public native float get_VideoScaleAndCropFactor();


	public native void set_VideoScaleAndCropFactor(float value);


		/**
		 * Returns an array of AVCaptureInputPort, the same element type that
		 * AVCaptureInput.get_Ports returns.
		 */
		public native AVCaptureInputPort[] get_inputPorts();


	@Override protected native void Dispose(boolean disposing);

}

/*MonoTouch.AVFoundation.AVCaptureConnection*/
