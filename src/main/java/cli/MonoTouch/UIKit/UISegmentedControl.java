/*
 * Binds a segmented control as a UIControl subclass with no Java state. Segments are addressed by
 * int index in the insert, remove, title, image, width, content-offset and enabled accessors.
 * Whole-control styling is keyed by UIControlState and UIBarMetrics. A nested appearance class
 * repeats the styling methods, so static get_Appearance and AppearanceWhenContainedIn can style
 * controls collectively. Every method is native, and all six constructors throw
 * UnsatisfiedLinkError outside IKVM.NET.
 */
package cli.MonoTouch.UIKit;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.Collections.IEnumerable;
import cli.System.Drawing.RectangleF;
import cli.System.Drawing.SizeF;
import cli.System.IDisposable;
import cli.System.IntPtr;
import cli.System.Type;

public class UISegmentedControl extends UIControl implements IEnumerable,IDisposable,INativeObject
{
	/**
	 * Appearance proxy type returned by get_Appearance and AppearanceWhenContainedIn. It mirrors
	 * the control's title-attribute, background, divider, position-adjustment and TintColor
	 * accessors but has none of the per-segment methods.
	 */
	public static class UISegmentedControlAppearance extends UIControl.UIControlAppearance implements IDisposable,INativeObject
	{
		public final native void SetTitleTextAttributes(UITextAttributes attrs, UIControlState state);
		public final native UITextAttributes GetTitleTextAttributes(UIControlState state);
		public native void SetBackgroundImage(UIImage bg, UIControlState forState, UIBarMetrics barMetrics);
		public native UIImage GetBackgroundImage(UIControlState forState, UIBarMetrics barMetrics);
		/**
		 * The divider image is keyed by three values: the state of the segment on the left, the
		 * state on the right, and bar metrics. The getter below takes the same three.
		 */
		public native void SetDividerImage(UIImage iage, UIControlState forLeftSegmentState, UIControlState forRightSegmentState, UIBarMetrics barMetrics);
		public native UIImage DividerImageForLeftSegmentStaterightSegmentStatebarMetrics(UIControlState leftState, UIControlState rightState, UIBarMetrics barMetrics);
		public native void SetContentPositionAdjustment(UIOffset adjustment, UISegmentedControlSegment segmentType, UIBarMetrics barMetrics);
		public native UIOffset ContentPositionAdjustment(UISegmentedControlSegment segmentType, UIBarMetrics barMetrics);
		public native UIColor get_TintColor();
		public native void set_TintColor(UIColor newTintColor);
	}
	
	/**
	 * Builds the control from an Object array of items. The element types are not constrained
	 * here, while InsertSegment accepts only a String or a UIImage.
	 */
	public UISegmentedControl(Object[] items)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");

	}
	
	public UISegmentedControl()
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");

	}
	
	public UISegmentedControl(NSCoder coder)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");

	}
	
	public UISegmentedControl(NSObjectFlag t)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");

	}
	
	public UISegmentedControl(IntPtr handle)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");

	}
	
	public UISegmentedControl(RectangleF frame)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");

	}
	
	public final native void SetTitleTextAttributes(UITextAttributes attrs, UIControlState state);
	public final native UITextAttributes GetTitleTextAttributes(UIControlState state);
	@Override
	public native IntPtr get_ClassHandle();
	/**
	 * The two InsertSegment overloads differ only in content, a String title or a UIImage. Both
	 * take the same int segment index and animated flag.
	 */
	public native void InsertSegment(String title, int segment, boolean animated);
	public native void InsertSegment(UIImage image, int segment, boolean animated);
	public native void RemoveSegmentAtIndex(int segment, boolean animated);
	public native void RemoveAllSegments();
	public native void SetTitle(String title, int segment);
	public native String TitleAt(int segment);
	public native void SetImage(UIImage image, int segment);
	public native UIImage ImageAt(int segment);
	/**
	 * SetWidth/SegmentWidth and SetContentOffset/GetContentOffset form setter-getter pairs keyed
	 * by the same int segment index.
	 */
	public native void SetWidth(float width, int segment);
	public native float SegmentWidth(int segment);
	public native void SetContentOffset(SizeF offset, int segment);
	public native SizeF GetContentOffset(int segment);
	public native void SetEnabled(boolean enabled, int segment);
	public native boolean IsEnabled(int segment);
	public native void SetBackgroundImage(UIImage bg, UIControlState forState, UIBarMetrics barMetrics);
	public native UIImage GetBackgroundImage(UIControlState forState, UIBarMetrics barMetrics);
	public native void SetDividerImage(UIImage iage, UIControlState forLeftSegmentState, UIControlState forRightSegmentState, UIBarMetrics barMetrics);
	public native UIImage DividerImageForLeftSegmentStaterightSegmentStatebarMetrics(UIControlState leftState, UIControlState rightState, UIBarMetrics barMetrics);
	/**
	 * Position adjustment is keyed by a UISegmentedControlSegment kind (Any, Left, Center, Right,
	 * Alone) plus bar metrics, not by segment index.
	 */
	public native void SetContentPositionAdjustment(UIOffset adjustment, UISegmentedControlSegment segmentType, UIBarMetrics barMetrics);
	public native UIOffset ContentPositionAdjustment(UISegmentedControlSegment segmentType, UIBarMetrics barMetrics);
	public native UISegmentedControlStyle get_ControlStyle();
	public native void set_ControlStyle(UISegmentedControlStyle newControlStyle);
	public native boolean get_Momentary();
	public native void set_Momentary(boolean newMomentary);
	public native UIColor get_TintColor();
	public native void set_TintColor(UIColor newTintColor);
	/**
	 * NumberOfSegments has only a getter here, while SelectedSegment can be both read and set as
	 * an int index.
	 */
	public native int get_NumberOfSegments();
	public native int get_SelectedSegment();
	public native void set_SelectedSegment(int newSelectedSegment);
	public native boolean get_ApportionsSegmentWidthsByContent();
	public native void set_ApportionsSegmentWidthsByContent(boolean newApportionsSegmentWidthsByContent);
	@Override
	protected native void Dispose(boolean disposing);
	/**
	 * Static entry points to the appearance proxy. AppearanceWhenContainedIn takes varargs
	 * container Types, so calling it with no arguments passes an empty array.
	 */
	public static native UISegmentedControlAppearance get_Appearance();
	public static native UISegmentedControlAppearance AppearanceWhenContainedIn(Type... containers);
}
