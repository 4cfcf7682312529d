/*
 * Declares the abstract map annotation, a native object that reports a coordinate, a title and a
 * subtitle. Each of its four constructors calls super() and then throws UnsatisfiedLinkError, so
 * no instance can be built outside the runtime the message names. Subclasses must supply
 * get_Coordinate and set_Coordinate, while the title and subtitle accessors are native.
 */
package cli.MonoTouch.MapKit;

import cli.MonoTouch.CoreLocation.CLLocationCoordinate2D;
import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public abstract class MKAnnotation extends NSObject implements IDisposable, INativeObject
{
	public MKAnnotation()
	{
		super();
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public MKAnnotation(NSCoder coder)
	{
		super();
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public MKAnnotation(NSObjectFlag flag)
	{
		super();
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public MKAnnotation(IntPtr handle)
	{
		super();
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public abstract CLLocationCoordinate2D get_Coordinate();
	public abstract void set_Coordinate(CLLocationCoordinate2D value);
	public native String get_Title();
	public native String get_Subtitle();
}
