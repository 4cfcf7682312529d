/*
 * Read-only view of an access log. It exposes the log's entries as an array of
 * AVPlayerItemAccessLogEvent, and extended log data as raw NSData alongside the NSStringEncoding
 * reported for that data. Every constructor calls its superclass with null and then throws
 * UnsatisfiedLinkError, and every accessor is native, so nothing is computed in Java.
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

public class AVPlayerItemAccessLog extends NSObject implements IDisposable, INativeObject{

	public AVPlayerItemAccessLog()
	{
		// The no-argument constructor also passes a cast null so that the call resolves to the
		// NSObjectFlag superclass constructor before it throws.
		super ((NSObjectFlag) null);
		if (true)
			throw new UnsatisfiedLinkError ("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public AVPlayerItemAccessLog(NSCoder coder)
	{
		super ((NSCoder) null);
		if (true)
			throw new UnsatisfiedLinkError ("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public AVPlayerItemAccessLog(NSObjectFlag t)
	{
		super ((NSObjectFlag) null);
		if (true)
			throw new UnsatisfiedLinkError ("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public AVPlayerItemAccessLog(IntPtr handle)
	{
		super ((IntPtr) null);
		if (true)
			throw new UnsatisfiedLinkError ("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	@Override
	public native IntPtr get_ClassHandle() ;

	public native AVPlayerItemAccessLogEvent[] get_Events() ;

	public native NSStringEncoding get_ExtendedLogDataStringEncoding() ;

	public native NSData get_ExtendedLogData() ;

	@Override
	protected native void Dispose(boolean disposing) ;
}
