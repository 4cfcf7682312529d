/*
 * Declares a point annotation as an MKShape subclass that adds nothing beyond a native
 * class-handle accessor and four constructors, each of which throws UnsatisfiedLinkError. Besides
 * the no-argument form, they take an NSCoder, an NSObjectFlag or a raw IntPtr handle.
 */
package cli.MonoTouch.MapKit;

import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;

public class MKPointAnnotation extends MKShape implements IDisposable, INativeObject
{
	@Override
	public native cli.System.IntPtr get_ClassHandle();

	public MKPointAnnotation() /* MonoTouch.MapKit.MKPointAnnotation..ctor */
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public MKPointAnnotation(cli.MonoTouch.Foundation.NSCoder coder) /* MonoTouch.MapKit.MKPointAnnotation..ctor */
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public MKPointAnnotation(NSObjectFlag t) /* MonoTouch.MapKit.MKPointAnnotation..ctor */
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public MKPointAnnotation(cli.System.IntPtr handle) /* MonoTouch.MapKit.MKPointAnnotation..ctor */
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
