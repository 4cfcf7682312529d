/*
 * Declares a popover controller as an NSObject subclass. Its native methods set the content view
 * controller and size, present the popover from a rectangle in a view or from a bar button item,
 * and dismiss it. Dismissal can be observed through add_/remove_DidDismiss with an EventHandler.
 * It can also be decided by the ShouldDismiss pair, which holds a UIPopoverControllerCondition
 * that returns a boolean for a given controller. The delegate is either typed as
 * UIPopoverControllerDelegate or weak as any NSObject. All four constructors, including the one
 * taking a UIViewController, throw UnsatisfiedLinkError after passing null to NSObject.
 */
package cli.MonoTouch.UIKit;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.Drawing.RectangleF;
import cli.System.Drawing.SizeF;
import cli.System.EventHandler;
import cli.System.IDisposable;
import cli.System.IntPtr;
import cli.System.Type;

public class UIPopoverController extends NSObject implements IDisposable, INativeObject
{
	public UIPopoverController(NSCoder coder)
	{
		super((NSObjectFlag)null);
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public UIPopoverController(NSObjectFlag flag)
	{
		super((NSObjectFlag)null);
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public UIPopoverController(IntPtr ptr)
	{
		super((NSObjectFlag)null);
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	/**
	 * The controller argument is never stored here, the same as the arguments of the other
	 * constructors.
	 */
	public UIPopoverController(UIViewController controller)
	{
		super((NSObjectFlag)null);
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	/**
	 * Handlers are added and removed in pairs through these final native methods. Removing a
	 * handler requires passing the same EventHandler that was added.
	 */
	public final native void add_DidDismiss(EventHandler handler);
	
	public final native void remove_DidDismiss(EventHandler handler);
	
	/**
	 * This pair holds a Type rather than an instance, so a class is configured here instead of a
	 * view object.
	 */
	public native Type get_PopoverBackgroundViewType();
	
	public native void set_PopoverBackgroundViewType(Type value);
	
	@Override
	public native IntPtr get_ClassHandle();
	
	/**
	 * SetContentViewController and SetPopoverContentSize add an animated flag to what the plain
	 * set_ContentViewController and set_PopoverContentSize accessors below provide.
	 */
	public native void SetContentViewController(UIViewController controller, boolean animated);
	
	public native void SetPopoverContentSize(SizeF size, boolean animated);
	
	/**
	 * Both present methods take a UIPopoverArrowDirection and an animated flag. PresentFromRect
	 * also needs the UIView in which the rectangle is given.
	 */
	public native void PresentFromRect(RectangleF rect, UIView view, UIPopoverArrowDirection arrowDirections, boolean animated);
	
	public native void PresentFromBarButtonItem(UIBarButtonItem item, UIPopoverArrowDirection arrowDirections, boolean animated);
	
	public native void Dismiss(boolean animated);
	
	public native UIViewController get_ContentViewController();
	
	public native void set_ContentViewController(UIViewController value);
	
	public native SizeF get_PopoverContentSize();
	
	public native void set_PopoverContentSize(SizeF value);
	
	public native UIView[] get_PassthroughViews();
	
	public native void set_PassthroughViews(UIView[] value);
	
	public final native UIPopoverControllerDelegate get_Delegate();
	
	public final native void set_Delegate(UIPopoverControllerDelegate value);
	
	public native NSObject get_WeakDelegate();
	
	public native void set_WeakDelegate(NSObject value);
	
	public native boolean get_PopoverVisible();
	
	public native UIPopoverArrowDirection get_PopoverArrowDirection();
	
	public native UIEdgeInsets get_PopoverLayoutMargins();
	
	public native void set_PopoverLayoutMargins(UIEdgeInsets value);
	
	/**
	 * ShouldDismiss is final and holds a UIPopoverControllerCondition, whose Invoke returns a
	 * boolean for the controller passed to it.
	 */
	public final native UIPopoverControllerCondition get_ShouldDismiss();
	
	public final native void set_ShouldDismiss(UIPopoverControllerCondition value);
	
	@Override
	protected native void Dispose(boolean disposing);
}
