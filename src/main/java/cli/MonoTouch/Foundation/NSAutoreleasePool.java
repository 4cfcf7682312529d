/*
 * Native autorelease pool that implements IDisposable, with Dispose(boolean) overridden as a
 * native method. Apart from the class handle it has no other members. Each of its three
 * constructors throws UnsatisfiedLinkError after super().
 */
package cli.MonoTouch.Foundation;

import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class NSAutoreleasePool extends NSObject implements IDisposable, INativeObject
{
	
	
	@Override
	native public IntPtr get_ClassHandle();
	
	@Override
	native protected void Dispose(boolean disposing);
	
	public NSAutoreleasePool() throws UnsatisfiedLinkError
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public NSAutoreleasePool(NSObjectFlag t) throws UnsatisfiedLinkError
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public NSAutoreleasePool(IntPtr handle) throws UnsatisfiedLinkError
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	
}
