/*
 * Declares a navigation bar view whose methods are all native. It pushes, pops and replaces
 * navigation items, and it reports the top item, the back item and the full item array. It also
 * holds bar style, tint, translucency, background images, title attributes and a title vertical
 * offset; the image and the offset are each keyed by a UIBarMetrics value. A delegate can be set
 * either as a plain NSObject or as a typed UINavigationBarDelegate. Static appearance accessors
 * return the nested UINavigationBarAppearance, which carries a subset of the same styling methods.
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

public class UINavigationBar extends UIView implements IEnumerable, IDisposable, INativeObject {
	
	public UINavigationBar() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	
	public UINavigationBar(NSCoder coder) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	
	public UINavigationBar(NSObjectFlag t) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	
	public UINavigationBar(IntPtr handle) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	
	public UINavigationBar(RectangleF frame) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	
	/**
	 * This method is declared final, unlike the same-named method on the nested appearance class,
	 * so subclasses cannot replace how title attributes are read.
	 */
	public final native UITextAttributes GetTitleTextAttributes();
	
	public final native void SetTitleTextAttributes(UITextAttributes attributes);
	
	@Override
	public native IntPtr get_ClassHandle();
	
	public native void PushNavigationItem(UINavigationItem navigationItem, boolean animated);
	
	public native UINavigationItem PopNavigationItemAnimated(boolean animated);
	
	public native void SetItems(UINavigationItem[] items, boolean animated);
	
	public native void SetBackgroundImage(UIImage backgroundImage, UIBarMetrics barMetrics);
	
	public native UIImage GetBackgroundImage(UIBarMetrics barMetrics);
	
	public native void SetTitleVerticalPositionAdjustment(float adjustment, UIBarMetrics barMetrics);
	
	public native float GetTitleVerticalPositionAdjustment(UIBarMetrics barMetrics);
	
	public native UIBarStyle get_BarStyle();
	
	public native void set_BarStyle(UIBarStyle value);
	
	public native cli.MonoTouch.Foundation.NSObject get_WeakDelegate();
	
	public native void set_WeakDelegate(cli.MonoTouch.Foundation.NSObject value);
	
	/**
	 * The typed delegate accessors are final, while the NSObject-typed WeakDelegate pair can still
	 * be overridden.
	 */
	public final native UINavigationBarDelegate get_Delegate();
	
	public final native void set_Delegate(UINavigationBarDelegate value);
	
	public native UIColor get_TintColor();
	
	public native void set_TintColor(UIColor value);
	
	public native boolean get_Translucent();
	
	public native void set_Translucent(boolean value);
	
	/**
	 * The top item, back item and item array getters have no setters here; items are changed
	 * through PushNavigationItem, PopNavigationItemAnimated and SetItems.
	 */
	public native UINavigationItem get_TopItem();
	
	public native UINavigationItem get_BackItem();
	
	public native UINavigationItem[] get_Items();
	
	@Override
	protected native void Dispose(boolean disposing);
	
	public static native UINavigationBarAppearance get_Appearance();
	
	/**
	 * This is a varargs method, so a call with no arguments passes an empty containers array
	 * rather than null.
	 */
	public static native UINavigationBarAppearance AppearanceWhenContainedIn(Type... containers);
	
	/**
	 * No constructor is declared, so Java supplies a no-argument one that calls UIViewAppearance's
	 * no-argument constructor. The two static methods above also return instances of this class.
	 */
	public static class UINavigationBarAppearance extends UIView.UIViewAppearance implements IDisposable, INativeObject {
		
		public native UITextAttributes GetTitleTextAttributes();
		
		public native void SetTitleTextAttributes(UITextAttributes attributes);
		
		public native void SetBackgroundImage(UIImage backgroundImage, UIBarMetrics barMetrics);
		
		public native UIImage GetBackgroundImage(UIBarMetrics barMetrics);
		
		public native void SetTitleVerticalPositionAdjustment(float adjustment, UIBarMetrics barMetrics);
		
		public native float GetTitleVerticalPositionAdjustment(UIBarMetrics barMetrics);
		
		public native UIColor get_TintColor();
		
		public native void set_TintColor(UIColor value);
	}
}
