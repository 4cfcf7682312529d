/*
 * Declares a tab bar item, built either from a title, an image and an int tag or from a
 * UITabBarSystemItem and a tag. It has native accessors for title, image, insets, tag, enabled
 * state, badge text, finished images and title offset. Every constructor throws
 * UnsatisfiedLinkError.
 */
package cli.MonoTouch.UIKit;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;
import cli.System.Type;

public class UITabBarItem extends UIBarItem implements IDisposable, INativeObject
{
	public UITabBarItem()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public UITabBarItem(NSCoder coder)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public UITabBarItem(NSObjectFlag flag)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public UITabBarItem(IntPtr handle)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public UITabBarItem(String title, UIImage image, int tag)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	/**
	 * Takes the wrapper type, not an int, so a constant must first go through
	 * UITabBarSystemItem.wrap. For example, wrap(UITabBarSystemItem.Search) wraps the value 8.
	 */
	public UITabBarItem(UITabBarSystemItem systemItem, int tag)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	@Override
	public native IntPtr get_ClassHandle();
	
	/**
	 * Sets both finished images in one call. Each image has only a getter, so neither can be set
	 * alone from Java.
	 */
	public native void SetFinishedImages(UIImage selectedImage, UIImage unselectedImage);
	
	/**
	 * The ten overrides from here through set_Tag re-declare accessors already declared by a
	 * supertype as native methods on this class.
	 */
	@Override
	public native boolean get_Enabled();
	
	@Override
	public native void set_Enabled(boolean value);
	
	@Override
	public native String get_Title();
	
	@Override
	public native void set_Title(String value);
	
	@Override
	public native UIImage get_Image();
	
	@Override
	public native void set_Image(UIImage value);
	
	@Override
	public native UIEdgeInsets get_ImageInsets();
	
	@Override
	public native void set_ImageInsets(UIEdgeInsets value);
	
	@Override
	public native int get_Tag();
	
	@Override
	public native void set_Tag(int value);
	
	/**
	 * A plain String getter and setter, unlike the finished images, which have getters only.
	 */
	public native String get_BadgeValue();
	public native void set_BadgeValue(String value);
	
	public native UIImage get_FinishedSelectedImage();
	
	public native UIImage get_FinishedUnselectedImage();
	
	public native UIOffset get_TitlePositionAdjustment();
	
	public native void set_TitlePositionAdjustment(UIOffset value);
	
	@Override
	protected native void Dispose(boolean disposing);
	
	/**
	 * Adds only the title offset pair to what UIBarItemAppearance declares. Instances come from
	 * get_Appearance or AppearanceWhenContainedIn.
	 */
	public static class UITabBarItemAppearance extends UIBarItemAppearance implements IDisposable, INativeObject
	{
		public native UIOffset get_TitlePositionAdjustment();
		
		public native void set_TitlePositionAdjustment(UIOffset value);
		
	}
	
	public static native UITabBarItemAppearance get_Appearance();
	
	public static native UITabBarItemAppearance AppearanceWhenContainedIn(Type... containers);
	
}
