/*
 * Read-only view of an error log, shaped like the access log: native getters return the entries as
 * an array of AVPlayerItemErrorLogEvent, plus extended log data as NSData with its reported
 * NSStringEncoding. Every constructor passes null to NSObject and then throws
 * UnsatisfiedLinkError, and no state is kept in Java.
 */
package cli.MonoTouch.AVFoundation;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSData;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.Foundation.NSStringEncoding;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class AVPlayerItemErrorLog extends NSObject implements IDisposable, INativeObject{

	public AVPlayerItemErrorLog()
	{
		super ((NSObjectFlag) null);
		if (true)
			throw new UnsatisfiedLinkError ("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public AVPlayerItemErrorLog(NSCoder coder)
	{
		super ((NSCoder) null);
		if (true)
			throw new UnsatisfiedLinkError ("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public AVPlayerItemErrorLog(NSObjectFlag t)
	{
		super ((NSObjectFlag) null);
		if (true)
			throw new UnsatisfiedLinkError ("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public AVPlayerItemErrorLog(IntPtr handle)
	{
		super ((IntPtr) null);
		if (true)
			throw new UnsatisfiedLinkError ("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	@Override
	public native IntPtr get_ClassHandle() ;

	/**
	 * The element type AVPlayerItemErrorLogEvent is the only way this class's members differ from
	 * those of AVPlayerItemAccessLog.
	 */
	public native AVPlayerItemErrorLogEvent[] get_Events() ;

	public native NSStringEncoding get_ExtendedLogDataStringEncoding() ;

	public native NSData get_ExtendedLogData() ;

	@Override
	protected native void Dispose(boolean disposing) ;
}
