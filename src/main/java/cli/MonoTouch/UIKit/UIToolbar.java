/*
 * Declares a toolbar view whose bar button items, bar style, tint color and translucency are
 * get_/set_ properties. Background images are stored per pair of UIToolbarPosition and
 * UIBarMetrics. Every constructor throws UnsatisfiedLinkError, and all other members are native.
 * get_Appearance and AppearanceWhenContainedIn return a UIToolbarAppearance, which repeats the two
 * background-image methods so they can be set through appearance settings too.
 */
package cli.MonoTouch.UIKit;

public class UIToolbar extends cli.MonoTouch.UIKit.UIView implements cli.System.Collections.IEnumerable, cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject {
public UIToolbar() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
public UIToolbar(cli.MonoTouch.Foundation.NSCoder p0) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
public UIToolbar(cli.MonoTouch.Foundation.NSObjectFlag p0) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
public UIToolbar(cli.System.IntPtr p0) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
public UIToolbar(cli.System.Drawing.RectangleF p0) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
/**
 * Unlike set_Items, SetItems takes a second boolean as well as the item array.
 */
public native void SetItems(cli.MonoTouch.UIKit.UIBarButtonItem[] p0, boolean p1);
public native cli.System.IntPtr get_ClassHandle();
/**
 * The image is keyed by both position and metrics, so GetBackgroundImage must be asked with the
 * same UIToolbarPosition and UIBarMetrics pair that was passed here.
 */
public native void SetBackgroundImage(cli.MonoTouch.UIKit.UIImage p0, cli.MonoTouch.UIKit.UIToolbarPosition p1, cli.MonoTouch.UIKit.UIBarMetrics p2);
public native cli.MonoTouch.UIKit.UIImage GetBackgroundImage(cli.MonoTouch.UIKit.UIToolbarPosition p0, cli.MonoTouch.UIKit.UIBarMetrics p1);
public native cli.MonoTouch.UIKit.UIBarStyle get_BarStyle();
public native void set_BarStyle(cli.MonoTouch.UIKit.UIBarStyle p0);
public native cli.MonoTouch.UIKit.UIBarButtonItem[] get_Items();
public native void set_Items(cli.MonoTouch.UIKit.UIBarButtonItem[] p0);
public native cli.MonoTouch.UIKit.UIColor get_TintColor();
public native void set_TintColor(cli.MonoTouch.UIKit.UIColor p0);
public native boolean get_Translucent();
public native void set_Translucent(boolean p0);
protected native void Dispose(boolean p0);
public static native cli.MonoTouch.UIKit.UIToolbar.UIToolbarAppearance get_Appearance();
/**
 * The varargs list of Type narrows the appearance to toolbars inside those container types.
 */
public static native cli.MonoTouch.UIKit.UIToolbar.UIToolbarAppearance AppearanceWhenContainedIn(cli.System.Type... p0);

/**
 * The appearance type has only the background-image pair of its own; its other members come from
 * UIViewAppearance.
 */
public static class UIToolbarAppearance extends cli.MonoTouch.UIKit.UIView.UIViewAppearance implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject {
public native void SetBackgroundImage(cli.MonoTouch.UIKit.UIImage p0, cli.MonoTouch.UIKit.UIToolbarPosition p1, cli.MonoTouch.UIKit.UIBarMetrics p2);
public native cli.MonoTouch.UIKit.UIImage GetBackgroundImage(cli.MonoTouch.UIKit.UIToolbarPosition p0, cli.MonoTouch.UIKit.UIBarMetrics p1);
}
}
