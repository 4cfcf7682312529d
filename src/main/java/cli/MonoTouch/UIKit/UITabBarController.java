/*
 * Declares a tab bar controller over an array of view controllers. It has native accessors for
 * that array, the selection by reference or by int index, a customizable subset, the UITabBar it
 * exposes, and delegate hooks. Each constructor throws UnsatisfiedLinkError. The selection
 * decision can come from a UITabBarSelection through set_ShouldSelectViewController, whose Invoke
 * returns a boolean for a controller pair. It can also come from a UITabBarControllerDelegate,
 * whose ShouldSelectViewController has the same parameters and result.
 */
package cli.MonoTouch.UIKit;

import cli.MonoTouch.Foundation.NSBundle;
import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.Collections.IEnumerable;
import cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__UIKit__UITabBarCustomizeChangeEventArgs_$$$$_;
import cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__UIKit__UITabBarCustomizeEventArgs_$$$$_;
import cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__UIKit__UITabBarSelectionEventArgs_$$$$_;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class UITabBarController extends UIViewController implements IEnumerable, IDisposable, INativeObject
{
	public UITabBarController()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public UITabBarController(NSCoder coder)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public UITabBarController(NSObjectFlag flag)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public UITabBarController(IntPtr handle)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	/**
	 * Takes a nib name and a bundle, but like the other constructors it throws before using
	 * either.
	 */
	public UITabBarController(String nibName, NSBundle bundle)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	/**
	 * OnEndCustomizing and FinishedCustomizing share one handler type, separate from the types
	 * used by ViewControllerSelected and OnCustomizing.
	 */
	public final native void add_ViewControllerSelected(EventHandler$$00601_$$$_Lcli__MonoTouch__UIKit__UITabBarSelectionEventArgs_$$$$_ handler);
	public final native void remove_ViewControllerSelected(EventHandler$$00601_$$$_Lcli__MonoTouch__UIKit__UITabBarSelectionEventArgs_$$$$_ handler);
	public final native void add_OnCustomizingViewControllers(EventHandler$$00601_$$$_Lcli__MonoTouch__UIKit__UITabBarCustomizeEventArgs_$$$$_ handler);
	public final native void remove_OnCustomizingViewControllers(EventHandler$$00601_$$$_Lcli__MonoTouch__UIKit__UITabBarCustomizeEventArgs_$$$$_ handler);
	public final native void add_OnEndCustomizingViewControllers(EventHandler$$00601_$$$_Lcli__MonoTouch__UIKit__UITabBarCustomizeChangeEventArgs_$$$$_ handler);
	public final native void remove_OnEndCustomizingViewControllers(EventHandler$$00601_$$$_Lcli__MonoTouch__UIKit__UITabBarCustomizeChangeEventArgs_$$$$_ handler);
	public final native void add_FinishedCustomizingViewControllers(EventHandler$$00601_$$$_Lcli__MonoTouch__UIKit__UITabBarCustomizeChangeEventArgs_$$$$_ handler);
	public final native void remove_FinishedCustomizingViewControllers(EventHandler$$00601_$$$_Lcli__MonoTouch__UIKit__UITabBarCustomizeChangeEventArgs_$$$$_ handler);
	
	@Override
	public native IntPtr get_ClassHandle();
	
	/**
	 * Replaces the whole array like set_ViewControllers, but also takes an animation flag.
	 */
	public native void SetViewControllers(UIViewController[] viewControllers, boolean animated);
	
	public native UIViewController[] get_ViewControllers();
	
	public native void set_ViewControllers(UIViewController[] value);
	
	/**
	 * The selection can be read and written by reference here or by int position through the index
	 * pair below.
	 */
	public native UIViewController get_SelectedViewController();
	public native void set_SelectedViewController(UIViewController value);
	
	public native int get_SelectedIndex();
	public native void set_SelectedIndex(int value);
	
	/**
	 * Only a getter is declared, so Java callers cannot replace this navigation controller.
	 */
	public native UINavigationController get_MoreNavigationController();
	
	public native UIViewController[] get_CustomizableViewControllers();
	public native void set_CustomizableViewControllers(UIViewController[] value);
	
	/**
	 * Only a getter is declared. The returned object is a full UITabBar, so its item and styling
	 * methods can be reached through it.
	 */
	public native UITabBar get_TabBar();
	
	public final native UITabBarControllerDelegate get_Delegate();
	public final native void set_Delegate(UITabBarControllerDelegate value);
	
	public native NSObject get_WeakDelegate();
	public native void set_WeakDelegate(NSObject value);
	
	/**
	 * Final, so subclasses cannot change how the UITabBarSelection callback is stored or read.
	 */
	public final native UITabBarSelection get_ShouldSelectViewController();
	public final native void set_ShouldSelectViewController(UITabBarSelection value);
	
	@Override
	protected native void Dispose(boolean disposing);
	
}
