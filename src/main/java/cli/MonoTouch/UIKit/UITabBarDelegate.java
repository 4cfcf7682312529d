/*
 * Declares five non-final native callbacks for a tab bar's delegate, each taking the UITabBar
 * first, so Java subclasses may override them. All four constructors throw UnsatisfiedLinkError.
 */
package cli.MonoTouch.UIKit;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class UITabBarDelegate extends NSObject implements IDisposable, INativeObject
{
	public UITabBarDelegate()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public UITabBarDelegate(NSCoder coder)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public UITabBarDelegate(NSObjectFlag flag)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public UITabBarDelegate(IntPtr handle)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	/**
	 * Receives one item rather than an array, the same single item that UITabBarItemEventArgs
	 * holds.
	 */
	public native void ItemSelected(UITabBar tabbar, UITabBarItem item);
	
	public native void WillBeginCustomizingItems(UITabBar tabbar, UITabBarItem[] items);
	
	public native void DidBeginCustomizingItems(UITabBar tabbar, UITabBarItem[] items);
	
	/**
	 * The End callbacks add a changed flag to the items array, as UITabBarFinalItemsEventArgs
	 * does. The Begin callbacks pass the items alone, as UITabBarItemsEventArgs does.
	 */
	public native void WillEndCustomizingItems(UITabBar tabbar, UITabBarItem[] items, boolean changed);
	
	public native void DidEndCustomizingItems(UITabBar tabbar, UITabBarItem[] items, boolean changed);
	
}
