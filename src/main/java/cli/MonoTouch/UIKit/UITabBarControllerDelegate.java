/*
 * Declares five callbacks for a tab bar controller's delegate, each taking the controller first.
 * None is final, so Java subclasses can override them, though every constructor still throws
 * UnsatisfiedLinkError.
 */
package cli.MonoTouch.UIKit;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class UITabBarControllerDelegate extends NSObject implements IDisposable, INativeObject
{
	public UITabBarControllerDelegate()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public UITabBarControllerDelegate(NSCoder coder)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public UITabBarControllerDelegate(NSObjectFlag flag)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public UITabBarControllerDelegate(IntPtr handle)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	/**
	 * This is the only callback that returns a value. Its parameters and boolean result match
	 * UITabBarSelection.Invoke.
	 */
	public native boolean ShouldSelectViewController(UITabBarController tabBarController, UIViewController viewController);
	
	public native void ViewControllerSelected(UITabBarController tabBarController, UIViewController viewController);
	
	public native void OnCustomizingViewControllers(UITabBarController tabBarController, UIViewController[] viewControllers);
	
	/**
	 * This and FinishedCustomizingViewControllers take the same array and changed flag that
	 * UITabBarCustomizeChangeEventArgs holds.
	 */
	public native void OnEndCustomizingViewControllers(UITabBarController tabBarController, UIViewController[] viewControllers, boolean changed);
	
	public native void FinishedCustomizingViewControllers(UITabBarController tabBarController, UIViewController[] viewControllers, boolean changed);
	
}
