/*
 * Wraps a native enumerator whose stepping call, NextObject, yields an NSObject per call;
 * NSDictionary.get_ObjectEnumerator returns this type and NSDirectoryEnumerator extends it. Every
 * constructor throws UnsatisfiedLinkError unconditionally and the rest is native.
 */
package cli.MonoTouch.Foundation;

public class NSEnumerator extends cli.MonoTouch.Foundation.NSObject implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
	public NSEnumerator()
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public native cli.MonoTouch.Foundation.NSObject NextObject();

	public NSEnumerator(cli.MonoTouch.Foundation.NSCoder coder)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public NSEnumerator(cli.MonoTouch.Foundation.NSObjectFlag t)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public NSEnumerator(cli.System.IntPtr handle)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public native cli.System.IntPtr get_ClassHandle();
}
