/*
 * Defines the object an EAAccessory reports to, with one overridable Disconnected callback that
 * receives the accessory concerned. Like the other types here, each of its four constructors calls
 * super() and then throws UnsatisfiedLinkError.
 */
package cli.MonoTouch.ExternalAccessory;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class EAAccessoryDelegate extends NSObject implements IDisposable, INativeObject
{
	
	/**
	 * The method is not final, so a subclass can override it to handle the given accessory.
	 */
	native public void Disconnected(EAAccessory accessory);
	
	public EAAccessoryDelegate() throws UnsatisfiedLinkError
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public EAAccessoryDelegate(NSCoder coder) throws UnsatisfiedLinkError
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public EAAccessoryDelegate(NSObjectFlag t) throws UnsatisfiedLinkError
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public EAAccessoryDelegate(IntPtr handle) throws UnsatisfiedLinkError
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	
}
