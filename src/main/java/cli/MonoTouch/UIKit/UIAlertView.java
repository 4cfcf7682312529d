/*
 * Modal alert built on UIView with a title, a message and buttons, added with AddButton and shown
 * with Show. Like UIActionSheet it reports through event handlers and through a delegate, here
 * UIAlertViewDelegate, and numbers buttons with int indexes shared by ButtonTitle,
 * DismissWithClickedButtonIndex and the index properties. It adds an AlertViewStyle, text fields
 * fetched by index, and a predicate tied to the first other button. Every constructor throws
 * UnsatisfiedLinkError after super().
 */
package cli.MonoTouch.UIKit;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.Collections.IEnumerable;
import cli.System.Drawing.RectangleF;
import cli.System.EventHandler;
import cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__UIKit__UIButtonEventArgs_$$$$_;
import cli.System.IDisposable;
import cli.System.IntPtr;
import cli.System.Type;

public class UIAlertView extends UIView implements IEnumerable, IDisposable, INativeObject {

    /**
     * cancelButtonTitle is one string and otherButtons is varargs, so a call with no extra buttons
     * passes an empty array.
     */
    public UIAlertView(String title, String message, UIAlertViewDelegate d, String cancelButtonTitle, String... otherButtons) {
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

    public UIAlertView() {
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

    public UIAlertView(NSCoder coder) {
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

    public UIAlertView(NSObjectFlag flag) {
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

    public UIAlertView(IntPtr handle) {
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

    public UIAlertView(RectangleF frame) {
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

    @Override
    public native IntPtr get_ClassHandle();

    /**
     * Clicked, WillDismiss and Dismissed take the handler bound to UIButtonEventArgs; Canceled,
     * WillPresent and Presented take a plain EventHandler, the same split as on UIActionSheet.
     */
    public final native void add_Clicked(EventHandler$$00601_$$$_Lcli__MonoTouch__UIKit__UIButtonEventArgs_$$$$_ value);

    public final native void remove_Clicked(EventHandler$$00601_$$$_Lcli__MonoTouch__UIKit__UIButtonEventArgs_$$$$_ value);

    public final native void add_Canceled(EventHandler value);

    public final native void remove_Canceled(EventHandler value);

    public final native void add_WillPresent(EventHandler value);

    public final native void remove_WillPresent(EventHandler value);

    public final native void add_Presented(EventHandler value);

    public final native void remove_Presented(EventHandler value);

    public final native void add_WillDismiss(EventHandler$$00601_$$$_Lcli__MonoTouch__UIKit__UIButtonEventArgs_$$$$_ value);

    public final native void remove_WillDismiss(EventHandler$$00601_$$$_Lcli__MonoTouch__UIKit__UIButtonEventArgs_$$$$_ value);

    public final native void add_Dismissed(EventHandler$$00601_$$$_Lcli__MonoTouch__UIKit__UIButtonEventArgs_$$$$_ value);

    public final native void remove_Dismissed(EventHandler$$00601_$$$_Lcli__MonoTouch__UIKit__UIButtonEventArgs_$$$$_ value);

    /**
     * Returns an int; unlike UIActionSheet there is no Add(String) overload here.
     */
    public native int AddButton(String title);

    public native String ButtonTitle(int index);

    public native void Show();

    public native void DismissWithClickedButtonIndex(int index, boolean animated);

    public native UITextField GetTextField(int fromButtonIndex);

    public final native UIAlertViewDelegate get_Delegate();

    public final native void set_Delegate(UIAlertViewDelegate delegate);

    /**
     * Untyped delegate slot taking any NSObject, not final, beside the final typed get_Delegate
     * and set_Delegate pair above.
     */
    public native NSObject get_WeakDelegate();

    public native void set_WeakDelegate(NSObject weakDelegate);

    public native String get_Title();

    public native void set_Title(String title);

    public native String get_Message();

    public native void set_Message(String message);

    public native int get_ButtonCount();

    /**
     * There is no destructive button index here, unlike UIActionSheet; FirstOtherButtonIndex is
     * getter-only.
     */
    public native int get_CancelButtonIndex();

    public native void set_CancelButtonIndex(int cancelButtonIndex);

    public native int get_FirstOtherButtonIndex();

    public native boolean get_Visible();

    public native UIAlertViewStyle get_AlertViewStyle();

    public native void set_AlertViewStyle(UIAlertViewStyle alertViewStyle);

    /**
     * Final pair holding a UIAlertViewPredicate; its get and set use the type directly rather than
     * an event add and remove pair.
     */
    public final native UIAlertViewPredicate get_ShouldEnableFirstOtherButton();

    public final native void set_ShouldEnableFirstOtherButton(UIAlertViewPredicate shouldEnableFirstOtherButton);

    @Override
    protected native void Dispose(boolean disposing);

    /**
     * Both return UIAlertViewAppearance, which declares no members beyond UIViewAppearance; the
     * second takes a varargs list of container types.
     */
    public static native UIAlertViewAppearance get_Appearance();

    public static native UIAlertViewAppearance AppearanceWhenContainedIn(Type... containers);

    public static class UIAlertViewAppearance extends UIViewAppearance implements IDisposable, INativeObject {
    }
}
