/*
 * Wraps a native map annotation view: a UIView subclass with an annotation object, a reuse
 * identifier, an image, center and callout offsets, selection and highlight flags, callout
 * accessory views and a drag state. Every constructor throws UnsatisfiedLinkError right after
 * super(), so the class works only under the runtime its message names. Every other member is
 * native. Appearance proxies come from the static get_Appearance or AppearanceWhenContainedIn and
 * are typed as the nested MKAnnotationViewAppearance.
 */
package cli.MonoTouch.MapKit;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.MonoTouch.UIKit.UIImage;
import cli.MonoTouch.UIKit.UIView;
import cli.System.Collections.IEnumerable;
import cli.System.Drawing.PointF;
import cli.System.Drawing.RectangleF;
import cli.System.IDisposable;
import cli.System.IntPtr;
import cli.System.Type;

public class MKAnnotationView extends UIView implements IEnumerable, IDisposable, INativeObject
{
	public MKAnnotationView()
	{
		super();
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public MKAnnotationView(NSCoder coder)
	{
		super();
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public MKAnnotationView(NSObjectFlag flag)
	{
		super();
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public MKAnnotationView(IntPtr handle)
	{
		super();
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	/**
	 * Takes the annotation to show and the identifier that get_ReuseIdentifier reports, but like
	 * the other constructors it throws before keeping either.
	 */
	public MKAnnotationView(NSObject annotation, String reuseIdentifier)
	{
		super();
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public MKAnnotationView(RectangleF frame)
	{
		super();
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	@Override
	public native IntPtr get_ClassHandle();
	/**
	 * Native reuse hook, and nothing in this class calls it.
	 */
	public native void PrepareForReuse();
	/**
	 * Takes an animated flag, which set_Selected lacks.
	 */
	public native void SetSelected(boolean value, boolean animated);
	/**
	 * Drag-state counterpart of SetSelected, and the state is an MKAnnotationViewDragState value.
	 */
	public native void SetDragState(MKAnnotationViewDragState dragState, boolean animated);
	public native String get_ReuseIdentifier();
	public native NSObject get_Annotation();
	public native void set_Annotation(NSObject value);
	public native UIImage get_Image();
	public native void set_Image(UIImage value);
	public native PointF get_CenterOffset();
	public native void set_CenterOffset(PointF value);
	public native PointF get_CalloutOffset();
	public native void set_CalloutOffset(PointF value);
	public native boolean get_Enabled();
	public native void set_Enabled(boolean value);
	public native boolean get_Highlighted();
	public native void set_Highlighted(boolean value);
	public native boolean get_Selected();
	public native void set_Selected(boolean value);
	public native boolean get_CanShowCallout();
	public native void set_CanShowCallout(boolean value);
	public native UIView get_LeftCalloutAccessoryView();
	public native void set_LeftCalloutAccessoryView(UIView value);
	public native UIView get_RightCalloutAccessoryView();
	public native void set_RightCalloutAccessoryView(UIView value);
	public native MKAnnotationViewDragState get_DragState();
	public native void set_DragState(MKAnnotationViewDragState value);
	public native boolean get_Draggable();
	public native void set_Draggable(boolean value);
	@Override
	protected native void Dispose(boolean disposing);
	public static native MKAnnotationView.MKAnnotationViewAppearance get_Appearance();
	/**
	 * Takes a varargs list of container types, and a call with no arguments passes a zero-length
	 * array.
	 */
	public static native MKAnnotationView.MKAnnotationViewAppearance AppearanceWhenContainedIn(Type... containers);
	/**
	 * Empty subclass that only narrows the proxy type returned by the two static appearance
	 * methods.
	 */
	public static class MKAnnotationViewAppearance extends UIView.UIViewAppearance implements IDisposable, INativeObject
	{
	}
}
