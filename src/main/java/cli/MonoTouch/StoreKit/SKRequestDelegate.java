/*
 * Concrete delegate for SKRequest with native RequestFinished and RequestFailed callbacks, the
 * latter receiving the NSError. Unlike the abstract products delegate, nothing has to be
 * overridden. Every constructor always throws UnsatisfiedLinkError after super().
 */
package cli.MonoTouch.StoreKit;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSError;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class SKRequestDelegate extends NSObject implements IDisposable, INativeObject
{
	public SKRequestDelegate()
	{
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public SKRequestDelegate(NSCoder coder)
	{
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public SKRequestDelegate(NSObjectFlag t)
	{
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public SKRequestDelegate(IntPtr handle)
	{
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public native void RequestFinished(SKRequest request);
	public native void RequestFailed(SKRequest request, NSError error);
}
