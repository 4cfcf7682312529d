/*
 * Declares an input stream on NSStream. It can be built from a path, or through FromData and
 * FromFile, and all five constructors throw UnsatisfiedLinkError after super(). Reads go into a
 * Java byte array or a raw IntPtr buffer with a UInt32 length. GetBuffer returns a pointer and a
 * length through one-element-shaped arrays. CFRunLoop scheduling, client flags and Notify tie the
 * stream to CoreFoundation stream events.
 */
package cli.MonoTouch.Foundation;

import cli.MonoTouch.CoreFoundation.CFRunLoop;
import cli.MonoTouch.CoreFoundation.CFStreamEventType;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;
import cli.System.UInt32;

public class NSInputStream extends NSStream implements IDisposable, INativeObject
{
	public NSInputStream()
	{
		super();
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public NSInputStream(NSCoder coder)
	{
		super();
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public NSInputStream(NSObjectFlag t)
	{
		super();
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public NSInputStream(IntPtr handle)
	{
		super();
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public NSInputStream(String path)
	{
		super();
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	/**
	 * Read is final for the byte[] form but overridable for the IntPtr form. In neither form does
	 * Java code compare len with the buffer size.
	 */
	public final native int Read(byte[] buffer, UInt32 len);
	
	public native int Read(IntPtr buffer, UInt32 len);
	
	@Override
	protected native void Dispose(boolean disposing);
	
	/**
	 * Protected, and takes the callback and its context as raw IntPtr values, not Java objects.
	 */
	protected native boolean SetCFClientFlags(CFStreamEventType inFlags, IntPtr inCallback, IntPtr inContextPtr);
	
	/**
	 * Protected and final. The pointer and length come back in the IntPtr[] and UInt32[]
	 * arguments, not as the return value.
	 */
	protected final native boolean GetBuffer(IntPtr[] buffer, UInt32[] len);
	
	public final native void Notify(CFStreamEventType eventcode);
	
	@Override
	public native IntPtr get_ClassHandle();
	
	public native boolean HasBytesAvailable();
	
	public static native NSInputStream FromData(NSData data);
	
	public static native NSInputStream FromFile(String path);
	
	/**
	 * ScheduleInCFRunLoop and UnscheduleInCFRunLoop take the same run loop and mode types, so the
	 * two calls pair up.
	 */
	public native void ScheduleInCFRunLoop(CFRunLoop theLoop, NSString mode);
	
	public native void UnscheduleInCFRunLoop(CFRunLoop theLoop, NSString mode);
}
