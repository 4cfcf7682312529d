/*
 * Overlay view for an MKCircle that extends MKOverlayPathView. All six constructors call super()
 * and then throw UnsatisfiedLinkError, and the remaining members are native. The nested appearance
 * class and the two static factories follow the same pattern as the other view types and narrow
 * the proxy type to this view.
 */
package cli.MonoTouch.MapKit;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.Collections.IEnumerable;
import cli.System.Drawing.RectangleF;
import cli.System.IDisposable;
import cli.System.IntPtr;
import cli.System.Type;

public class MKCircleView extends MKOverlayPathView implements IEnumerable, IDisposable, INativeObject
{
	public MKCircleView()
	{
		super();
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public MKCircleView(NSCoder coder)
	{
		super();
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public MKCircleView(NSObjectFlag flag)
	{
		super();
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public MKCircleView(IntPtr handle)
	{
		super();
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public MKCircleView(RectangleF frame)
	{
		super();
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	/**
	 * Binds the view to one circle, but like the other constructors it throws before storing
	 * anything, so get_Circle has no Java-side field behind it.
	 */
	public MKCircleView(MKCircle circle)
	{
		super();
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	@Override
	public native IntPtr get_ClassHandle();
	public native MKCircle get_Circle();
	@Override
	protected native void Dispose(boolean disposing);
	public static native MKCircleView.MKCircleViewAppearance get_Appearance();
	public static native MKCircleView.MKCircleViewAppearance AppearanceWhenContainedIn(Type... containers);
	public static class MKCircleViewAppearance extends MKOverlayPathView.MKOverlayPathViewAppearance implements IDisposable, INativeObject
	{
	}
}
