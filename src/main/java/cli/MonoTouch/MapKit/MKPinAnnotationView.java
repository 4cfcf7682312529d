/*
 * Declares a pin-style annotation view on MKAnnotationView, adding a pin colour typed by
 * MKPinAnnotationColor and a boolean drop-animation flag, each as a native get_/set_ pair. Every
 * constructor throws UnsatisfiedLinkError, and get_Appearance and AppearanceWhenContainedIn return
 * the nested appearance type, which adds nothing to its parent.
 */
package cli.MonoTouch.MapKit;

import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.Collections.IEnumerable;
import cli.System.IDisposable;
import cli.System.IntPtr;
import cli.System.Type;

public class MKPinAnnotationView extends MKAnnotationView implements IEnumerable, IDisposable, INativeObject
{
	@Override
	public native IntPtr get_ClassHandle();

	/**
	 * Takes the annotation as an NSObject together with a reuse identifier string; no other
	 * constructor takes an annotation.
	 */
	public MKPinAnnotationView(NSObject annotation, String reuseId) /* MonoTouch.MapKit.MKPinAnnotationView..ctor */
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public MKPinAnnotationView(cli.MonoTouch.Foundation.NSCoder coder) /* MonoTouch.MapKit.MKPinAnnotationView..ctor */
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public MKPinAnnotationView(NSObjectFlag t) /* MonoTouch.MapKit.MKPinAnnotationView..ctor */
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public MKPinAnnotationView(IntPtr handle) /* MonoTouch.MapKit.MKPinAnnotationView..ctor */
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public static native MKPinAnnotationViewAppearance get_Appearance();

	public static native MKPinAnnotationViewAppearance AppearanceWhenContainedIn(Type... containers);

	/**
	 * Returns the MKPinAnnotationColor wrapper object rather than one of its int constants;
	 * MKPinAnnotationColor.wrap converts an int into that type.
	 */
	public native MKPinAnnotationColor get_PinColor();
	public native void set_PinColor(MKPinAnnotationColor value);
	public native boolean get_AnimatesDrop();
	public native void set_AnimatesDrop(boolean value);

	public static class MKPinAnnotationViewAppearance extends MKAnnotationViewAppearance implements IDisposable, INativeObject /* MonoTouch.MapKit.MKPinAnnotationView/MKPinAnnotationViewAppearance */
	{
	}
}
