/*
 * Declares an NSObject subclass for a capture input. It exposes the input's ports as an
 * AVCaptureInputPort array and a static notification name for port format changes. A nested
 * Notifications class registers a handler for that event. Its three constructors all throw
 * UnsatisfiedLinkError, which also ends construction of any subclass that chains to them.
 */
package cli.MonoTouch.AVFoundation;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.Foundation.NSString;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSNotificationEventArgs_$$$$_;
import cli.System.IDisposable;
import cli.System.IntPtr;

public  class AVCaptureInput extends NSObject implements IDisposable, INativeObject
{
	/**
	 * Only one-argument constructors exist, so a subclass must call one explicitly, and when it
	 * passes null it must cast it to pick one.
	 */
	public AVCaptureInput(NSCoder coder)
	{
	if (true) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
 } 
	}


	public AVCaptureInput(NSObjectFlag flag)
	{
	if (true) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
 } 
	}


	public AVCaptureInput(IntPtr handle)
	{
	if (true) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
 } 
	}


	@Override public native IntPtr get_ClassHandle();


		public native AVCaptureInputPort[] get_Ports();


		public static native NSString get_PortFormatDescriptionDidChangeNotification();


	public static final class Notifications extends cli.System.Object
	{
		/**
		 * Registers the EventHandler for the event named by
		 * get_PortFormatDescriptionDidChangeNotification and returns an NSObject.
		 */
		public static native NSObject ObservePortFormatDescriptionDidChange(EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSNotificationEventArgs_$$$$_ handler);

	}
	/**
	 * Although it comes after the nested class, this method belongs to AVCaptureInput and
	 * overrides the parent's Dispose(boolean).
	 */
	@Override protected native void Dispose(boolean disposing);

}

/*MonoTouch.AVFoundation.AVCaptureInput*/
