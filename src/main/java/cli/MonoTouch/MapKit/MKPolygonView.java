/*
 * Declares an overlay path view for one MKPolygon, readable through get_Polygon, inheriting the
 * path, stroke and fill settings of MKOverlayPathView. All six constructors throw
 * UnsatisfiedLinkError; the one taking an MKPolygon is the only one that accepts a polygon.
 */
package cli.MonoTouch.MapKit;

import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.Collections.IEnumerable;
import cli.System.IDisposable;
import cli.System.Type;

public class MKPolygonView extends MKOverlayPathView implements IEnumerable, IDisposable, INativeObject
{
	@Override
	protected native void Dispose(boolean disposing);
	@Override
	public native cli.System.IntPtr get_ClassHandle();
	/**
	 * Returns MKPolygon, the same type the polygon constructor takes.
	 */
	public native MKPolygon get_Polygon();

	public MKPolygonView(cli.System.Drawing.RectangleF frame) /* MonoTouch.MapKit.MKPolygonView..ctor */
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public MKPolygonView(NSObjectFlag t) /* MonoTouch.MapKit.MKPolygonView..ctor */
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public MKPolygonView() /* MonoTouch.MapKit.MKPolygonView..ctor */
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public MKPolygonView(MKPolygon polygon) /* MonoTouch.MapKit.MKPolygonView..ctor */
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public static native MKPolygonViewAppearance get_Appearance();

	public static native MKPolygonViewAppearance AppearanceWhenContainedIn(Type... containers);

	public MKPolygonView(cli.MonoTouch.Foundation.NSCoder coder) /* MonoTouch.MapKit.MKPolygonView..ctor */
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public MKPolygonView(cli.System.IntPtr handle) /* MonoTouch.MapKit.MKPolygonView..ctor */
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * Adds no members; get_Appearance and AppearanceWhenContainedIn, which takes a varargs list of
	 * container Types, both return this type.
	 */
	public static class MKPolygonViewAppearance extends MKOverlayPathViewAppearance implements IDisposable, INativeObject /* MonoTouch.MapKit.MKPolygonView/MKPolygonViewAppearance */
	{
	}
}
