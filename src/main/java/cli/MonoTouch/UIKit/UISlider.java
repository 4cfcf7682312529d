/*
 * Binds a slider as a UIControl subclass with no Java fields. It has a float Value with MinValue
 * and MaxValue properties, per-state thumb and track images, and tint colours. Rectangle queries
 * compute where the track, thumb and end images fall within given bounds. A nested appearance
 * class repeats the styling members for use through static get_Appearance and
 * AppearanceWhenContainedIn. Every method is native, and all five constructors throw
 * UnsatisfiedLinkError outside IKVM.NET.
 */
package cli.MonoTouch.UIKit;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.Collections.IEnumerable;
import cli.System.Drawing.RectangleF;
import cli.System.IDisposable;
import cli.System.IntPtr;
import cli.System.Type;

public class UISlider extends UIControl implements IEnumerable,IDisposable,INativeObject
{
	/**
	 * Appearance proxy with the slider's image and tint members only. It has none of Value,
	 * MinValue, MaxValue, Continuous or the geometry queries, so only looks can be set
	 * collectively.
	 */
	public static class UISliderAppearance extends UIControl.UIControlAppearance implements IDisposable,INativeObject
	{
		public native void SetThumbImage(UIImage image, UIControlState forState);
		public native void SetMinTrackImage(UIImage image, UIControlState forState);
		public native void SetMaxTrackImage(UIImage image, UIControlState forState);
		public native UIImage ThumbImage(UIControlState forState);
		public native UIImage MinTrackImage(UIControlState forState);
		public native UIImage MaxTrackImage(UIControlState forState);
		public native UIImage get_MinValueImage();
		public native void set_MinValueImage(UIImage newMinValueImage);
		public native UIImage get_MaxValueImage();
		public native void set_MaxValueImage(UIImage newMaxValueImage);
		public native UIColor get_MinimumTrackTintColor();
		public native void set_MinimumTrackTintColor(UIColor newMinimumTrackTintColor);
		public native UIColor get_MaximumTrackTintColor();
		public native void set_MaximumTrackTintColor(UIColor newMaximumTrackTintColor);
		public native UIColor get_ThumbTintColor();
		public native void set_ThumbTintColor(UIColor newThumbTintColor);
	}
	
	public UISlider()
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");

	}
	
	public UISlider(NSCoder coder)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");

	}
	
	public UISlider(NSObjectFlag t)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");

	}
	
	public UISlider(IntPtr handle)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");

	}
	
	public UISlider(RectangleF frame)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");

	}
	
	@Override
	public native IntPtr get_ClassHandle();
	/**
	 * SetValue takes an animated flag alongside the new float, whereas set_Value takes only the
	 * value.
	 */
	public native void SetValue(float value, boolean animated);
	public native void SetThumbImage(UIImage image, UIControlState forState);
	public native void SetMinTrackImage(UIImage image, UIControlState forState);
	public native void SetMaxTrackImage(UIImage image, UIControlState forState);
	/**
	 * These getters return the image for one given UIControlState. The Current... getters below
	 * take no state argument.
	 */
	public native UIImage ThumbImage(UIControlState forState);
	public native UIImage MinTrackImage(UIControlState forState);
	public native UIImage MaxTrackImage(UIControlState forState);
	/**
	 * Each geometry query takes a bounds rectangle and returns a RectangleF. ThumbRectForBounds
	 * also takes a second rectangle and a float value, so a caller can ask for the thumb rectangle
	 * at any value.
	 */
	public native RectangleF MinValueImageRectForBounds(RectangleF bounds);
	public native RectangleF MaxValueImageRectForBounds(RectangleF bounds);
	public native RectangleF TrackRectForBounds(RectangleF bounds);
	public native RectangleF ThumbRectForBounds(RectangleF bounds, RectangleF rect, float value);
	public native float get_Value();
	public native void set_Value(float newValue);
	public native float get_MinValue();
	public native void set_MinValue(float newMinValue);
	public native float get_MaxValue();
	public native void set_MaxValue(float newMaxValue);
	public native UIImage get_MinValueImage();
	public native void set_MinValueImage(UIImage newMinValueImage);
	public native UIImage get_MaxValueImage();
	public native void set_MaxValueImage(UIImage newMaxValueImage);
	public native boolean get_Continuous();
	public native void set_Continuous(boolean newContinuous);
	/**
	 * Read-only: these three have getters only, unlike the per-state image accessors above.
	 */
	public native UIImage get_CurrentThumbImage();
	public native UIImage get_CurrentMinTrackImage();
	public native UIImage get_CurrentMaxTrackImage();
	public native UIColor get_MinimumTrackTintColor();
	public native void set_MinimumTrackTintColor(UIColor newMinimumTrackTintColor);
	public native UIColor get_MaximumTrackTintColor();
	public native void set_MaximumTrackTintColor(UIColor newMaximumTrackTintColor);
	public native UIColor get_ThumbTintColor();
	public native void set_ThumbTintColor(UIColor newThumbTintColor);
	@Override
	protected native void Dispose(boolean disposing);
	/**
	 * AppearanceWhenContainedIn takes varargs container Types; calling it with no arguments passes
	 * an empty array.
	 */
	public static native UISliderAppearance get_Appearance();
	public static native UISliderAppearance AppearanceWhenContainedIn(Type... containers);
}
