/*
 * Declares a tab bar view whose five constructors each throw UnsatisfiedLinkError and whose other
 * members are all native, so none of it runs on a plain JVM. Work starts at construction or at the
 * first native call. It covers the item array, the selected item, customization, two delegate
 * accessors, colors and images, and a nested appearance type. Customization starts with
 * BeginCustomizingItems, ends with EndCustomizingAnimated, and can be observed through the four
 * customizing handler pairs.
 */
package cli.MonoTouch.UIKit;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.Collections.IEnumerable;
import cli.System.Drawing.RectangleF;
import cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__UIKit__UITabBarFinalItemsEventArgs_$$$$_;
import cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__UIKit__UITabBarItemEventArgs_$$$$_;
import cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__UIKit__UITabBarItemsEventArgs_$$$$_;
import cli.System.IDisposable;
import cli.System.IntPtr;
import cli.System.Type;

public class UITabBar extends UIView implements IEnumerable, IDisposable, INativeObject
{
	/**
	 * A subclass cannot be built outside IKVM.NET either, because its constructor must chain to
	 * one of these, and each one throws before returning.
	 */
	public UITabBar()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public UITabBar(NSCoder coder)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public UITabBar(NSObjectFlag flag)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public UITabBar(IntPtr handle)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public UITabBar(RectangleF frame)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	/**
	 * Each add_ method has a remove_ twin with the same handler type. ItemSelected uses one type,
	 * both Begin pairs share a second, and both End pairs share a third.
	 */
	public final native void add_ItemSelected(EventHandler$$00601_$$$_Lcli__MonoTouch__UIKit__UITabBarItemEventArgs_$$$$_ handler);
	public final native void remove_ItemSelected(EventHandler$$00601_$$$_Lcli__MonoTouch__UIKit__UITabBarItemEventArgs_$$$$_ handler);
	public final native void add_WillBeginCustomizingItems(EventHandler$$00601_$$$_Lcli__MonoTouch__UIKit__UITabBarItemsEventArgs_$$$$_ handler);
	public final native void remove_WillBeginCustomizingItems(EventHandler$$00601_$$$_Lcli__MonoTouch__UIKit__UITabBarItemsEventArgs_$$$$_ handler);
	public final native void add_DidBeginCustomizingItems(EventHandler$$00601_$$$_Lcli__MonoTouch__UIKit__UITabBarItemsEventArgs_$$$$_ handler);
	public final native void remove_DidBeginCustomizingItems(EventHandler$$00601_$$$_Lcli__MonoTouch__UIKit__UITabBarItemsEventArgs_$$$$_ handler);
	public final native void add_WillEndCustomizingItems(EventHandler$$00601_$$$_Lcli__MonoTouch__UIKit__UITabBarFinalItemsEventArgs_$$$$_ handler);
	public final native void remove_WillEndCustomizingItems(EventHandler$$00601_$$$_Lcli__MonoTouch__UIKit__UITabBarFinalItemsEventArgs_$$$$_ handler);
	public final native void add_DidEndCustomizingItems(EventHandler$$00601_$$$_Lcli__MonoTouch__UIKit__UITabBarFinalItemsEventArgs_$$$$_ handler);
	public final native void remove_DidEndCustomizingItems(EventHandler$$00601_$$$_Lcli__MonoTouch__UIKit__UITabBarFinalItemsEventArgs_$$$$_ handler);
	
	@Override
	public native IntPtr get_ClassHandle();
	
	/**
	 * Replaces the whole item array like set_Items, but also takes an animation flag.
	 */
	public native void SetItems(UITabBarItem[] items, boolean animated);
	
	public native void BeginCustomizingItems(UITabBarItem[] items);
	
	/**
	 * Unlike BeginCustomizingItems, which returns nothing, this returns a boolean.
	 */
	public native boolean EndCustomizingAnimated(boolean animated);
	
	/**
	 * The weak accessors accept any NSObject and are not final, so subclasses may override them.
	 * get_Delegate and set_Delegate take only a UITabBarDelegate and are final.
	 */
	public native NSObject get_WeakDelegate();
	
	public native void set_WeakDelegate(NSObject value);
	
	public final native UITabBarDelegate get_Delegate();
	public final native void set_Delegate(UITabBarDelegate value);
	
	public native UITabBarItem[] get_Items();
	public native void set_Items(UITabBarItem[] value);
	
	public native UITabBarItem get_SelectedItem();
	
	public native void set_SelectedItem(UITabBarItem value);
	
	public native boolean get_IsCustomizing();
	
	/**
	 * These four color and image pairs appear again in UITabBarAppearance with the same
	 * signatures.
	 */
	public native UIColor get_TintColor();
	
	public native void set_TintColor(UIColor value);
	
	public native UIColor get_SelectedImageTintColor();
	
	public native void set_SelectedImageTintColor(UIColor value);
	
	public native UIImage get_BackgroundImage();
	
	public native void set_BackgroundImage(UIImage value);
	
	public native UIImage get_SelectionIndicatorImage();
	
	public native void set_SelectionIndicatorImage(UIImage value);
	
	@Override
	protected native void Dispose(boolean disposing);
	
	/**
	 * Carries only the four styling pairs, with no items, selection or delegate. Instances come
	 * from get_Appearance or AppearanceWhenContainedIn.
	 */
	public static class UITabBarAppearance extends UIViewAppearance implements IDisposable, INativeObject
	{
		public native UIColor get_TintColor();
		
		public native void set_TintColor(UIColor value);
		
		public native UIColor get_SelectedImageTintColor();
		
		public native void set_SelectedImageTintColor(UIColor value);
		
		public native UIImage get_BackgroundImage();
		
		public native void set_BackgroundImage(UIImage value);
		
		public native UIImage get_SelectionIndicatorImage();
		
		public native void set_SelectionIndicatorImage(UIImage value);
		
	}
	
	public static native UITabBarAppearance get_Appearance();
	
	/**
	 * This is varargs, so a call with no containers passes an empty Type array, not null.
	 */
	public static native UITabBarAppearance AppearanceWhenContainedIn(Type... containers);
	
}
