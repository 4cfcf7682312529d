/*
 * Per-event record of an error log, exposed through native getters with no Java-side state. It
 * returns the date as NSDate; the URI, server address, session id, error domain and comment as
 * String; and the error status code as int. As in the other log classes, each constructor forwards
 * null to its superclass and then throws UnsatisfiedLinkError.
 */
package cli.MonoTouch.AVFoundation;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSDate;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class AVPlayerItemErrorLogEvent extends NSObject implements IDisposable, INativeObject{

	public AVPlayerItemErrorLogEvent()
	{
		// The cast on null lets the call resolve to one superclass constructor among the
		// NSObjectFlag, NSCoder and IntPtr overloads.
		super ((NSObjectFlag) null);
		if (true)
			throw new UnsatisfiedLinkError ("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public AVPlayerItemErrorLogEvent(NSCoder coder)
	{
		super ((NSCoder) null);
		if (true)
			throw new UnsatisfiedLinkError ("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public AVPlayerItemErrorLogEvent(NSObjectFlag t)
	{
		super ((NSObjectFlag) null);
		if (true)
			throw new UnsatisfiedLinkError ("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public AVPlayerItemErrorLogEvent(IntPtr handle)
	{
		super ((IntPtr) null);
		if (true)
			throw new UnsatisfiedLinkError ("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	@Override
	public native IntPtr get_ClassHandle() ;

	public native NSDate get_Date() ;

	public native String get_Uri() ;

	public native String get_ServerAddress() ;

	public native String get_PlaybackSessionID() ;

	public native int get_ErrorStatusCode() ;

	public native String get_ErrorDomain() ;

	public native String get_ErrorComment() ;

	@Override
	protected native void Dispose(boolean disposing) ;
}
