/*
 * Declares an AVCaptureInput subclass bound to one AVCaptureDevice. Inputs come from three static
 * FromDevice overloads or from constructors taking the device plus an error slot, and get_Device
 * reads the device back. Every constructor first calls the parent's IntPtr constructor, which
 * itself throws UnsatisfiedLinkError, so the local throw is never the one raised.
 */
package cli.MonoTouch.AVFoundation;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSError;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public  class AVCaptureDeviceInput extends AVCaptureInput implements IDisposable, INativeObject
{
	public AVCaptureDeviceInput(AVCaptureDevice device, IntPtr outError)
	{
	// The cast is required because AVCaptureInput has three one-argument constructors and a bare
	// null would match more than one. The chosen IntPtr constructor throws, which ends this
	// constructor here.
	super((IntPtr) null);
	if (true) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
 } 
	}


	public AVCaptureDeviceInput(NSCoder coder)
	{
	super((IntPtr) null);
	if (true) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
 } 
	}


	public AVCaptureDeviceInput(NSObjectFlag flag)
	{
	super((IntPtr) null);
	if (true) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
 } 
	}


	public AVCaptureDeviceInput(IntPtr handle)
	{
	super((IntPtr) null);
	if (true) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
 } 
	}


	@Override public native IntPtr get_ClassHandle();


	/**
	 * The three overloads differ only in how an error is received: through an IntPtr, through an
	 * NSError array the callee can write into, or not at all.
	 */
	public static native AVCaptureDeviceInput FromDevice(AVCaptureDevice device, IntPtr outError);


	public static native AVCaptureDeviceInput FromDevice(AVCaptureDevice device);


	public static native AVCaptureDeviceInput FromDevice(AVCaptureDevice device, NSError[] outError);


		public native AVCaptureDevice get_Device();


	/**
	 * Constructor counterpart of the NSError[] FromDevice overload, just as the first constructor
	 * matches the IntPtr overload.
	 */
	public AVCaptureDeviceInput(AVCaptureDevice device, NSError[] outError)
	{
	super((IntPtr) null);
	if (true) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
 } 
	}


	@Override protected native void Dispose(boolean disposing);

}

/*MonoTouch.AVFoundation.AVCaptureDeviceInput*/
