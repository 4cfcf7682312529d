/*
 * Ties an accessory to one protocol string and exposes a native input stream and output stream for
 * it. get_Accessory and get_ProtocolString return the session's accessory and protocol string.
 * Dispose(boolean) is overridden, and each constructor throws UnsatisfiedLinkError after super().
 */
package cli.MonoTouch.ExternalAccessory;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSInputStream;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.Foundation.NSOutputStream;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class EASession extends NSObject implements IDisposable, INativeObject
{
	
	
	native public EAAccessory get_Accessory();
	
	native public String get_ProtocolString();
	
	@Override
	native public IntPtr get_ClassHandle();
	
	/**
	 * Input and output are separate stream objects: read through get_InputStream and write through
	 * get_OutputStream.
	 */
	native public NSInputStream get_InputStream();
	
	native public NSOutputStream get_OutputStream();
	
	@Override
	native protected void Dispose(boolean disposing);
	
	public EASession(NSCoder coder) throws UnsatisfiedLinkError
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public EASession(NSObjectFlag t) throws UnsatisfiedLinkError
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public EASession(IntPtr handle) throws UnsatisfiedLinkError
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	/**
	 * This is the only constructor that takes an accessory and a protocol string; the other three
	 * take a coder, a flag or a raw handle.
	 */
	public EASession(EAAccessory accessory, String protocolString) throws UnsatisfiedLinkError
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	
}
