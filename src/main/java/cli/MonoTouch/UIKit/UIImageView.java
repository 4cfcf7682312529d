/*
 * Shows a still image or a frame sequence inside a UIView, with separate normal and highlighted
 * images and image arrays. StartAnimating and StopAnimating run the frames set through the
 * animation-images property, with duration, repeat count and an IsAnimating query. Static
 * appearance getters return a nested proxy type. Every member body is native, and every
 * constructor throws UnsatisfiedLinkError.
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

public class UIImageView extends UIView implements IEnumerable, IDisposable, INativeObject {
	
	
	/**
	 * This constructor and the six overloads that follow, taking a coder, flag, handle, frame, one
	 * image, or an image plus a highlighted image, all throw UnsatisfiedLinkError through the
	 * always-true guard.
	 */
	public UIImageView() {
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public UIImageView(NSCoder coder) {
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public UIImageView(NSObjectFlag flag) {
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public UIImageView(IntPtr handle) {
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public UIImageView(RectangleF frame) {
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public UIImageView(UIImage image) {
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public UIImageView(UIImage image, UIImage highlightedImage) {
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	@Override
	public native IntPtr get_ClassHandle();
	
	/**
	 * Works on the frames from set_AnimationImages, or from set_HighlightedAnimationImages while
	 * highlighted, so set those arrays first.
	 */
	public native void StartAnimating();
	
	public native void StopAnimating();
	
	public native UIImage get_Image();
	
	public native void set_Image(UIImage value);
	
	public native UIImage get_HighlightedImage();
	
	public native void set_HighlightedImage(UIImage value);
	
	public native boolean get_Highlighted();
	
	public native void set_Highlighted(boolean value);
	
	public native UIImage[] get_AnimationImages();
	
	public native void set_AnimationImages(UIImage[] value);
	
	public native UIImage[] get_HighlightedAnimationImages();
	
	public native void set_HighlightedAnimationImages(UIImage[] value);
	
	/**
	 * Duration is a double and repeat count is an int, and both are passed straight to the native
	 * setter with no range check here.
	 */
	public native double get_AnimationDuration();
	
	public native void set_AnimationDuration(double value);
	
	public native int get_AnimationRepeatCount();
	
	public native void set_AnimationRepeatCount(int value);
	
	public native boolean get_IsAnimating();
	
	/**
	 * Overrides the UIView dispose hook; the disposing flag tells the native code whether this is
	 * an explicit dispose.
	 */
	@Override
	protected native void Dispose(boolean disposing);
	
	public static native UIImageViewAppearance get_Appearance();
	
	/**
	 * Takes container types as varargs; calling it with no arguments passes an empty Type array.
	 */
	public static native UIImageViewAppearance AppearanceWhenContainedIn(Type... containers);
	
	/**
	 * Declares no members of its own, so every appearance property comes from
	 * UIView.UIViewAppearance.
	 */
	public static class UIImageViewAppearance extends UIView.UIViewAppearance implements IDisposable, INativeObject {
		
		
	}
}
