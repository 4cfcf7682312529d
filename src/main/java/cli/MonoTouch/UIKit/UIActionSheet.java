/*
 * Pop-up list of buttons built on UIView: buttons are added with AddButton or Add and presented
 * through ShowInView, ShowFromToolbar, ShowFromTabBar or the ShowFrom overloads. Progress is
 * reported both to event handlers and to a UIActionSheetDelegate set via set_Delegate or
 * set_WeakDelegate. Button positions are plain int indexes shared by ButtonTitle,
 * DismissWithClickedButtonIndex, the index properties and the events. Every constructor throws
 * UnsatisfiedLinkError after super(), and every other method is native.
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

public class UIActionSheet extends UIView implements IEnumerable, IDisposable, INativeObject {

    /**
     * otherButtons is varargs and may be empty; destroyButton and cancelButton are separate
     * strings, matching the separate destructive and cancel index properties below.
     */
    public UIActionSheet(String title, UIActionSheetDelegate afterDelegate, String destroyButton, String cancelButton, String... otherButtons) {
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

    public UIActionSheet(String title, UIActionSheetDelegate afterDelegate) {
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

    public UIActionSheet(String title) {
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

    public UIActionSheet() {
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

    public UIActionSheet(NSCoder coder) {
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

    public UIActionSheet(NSObjectFlag flag) {
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

    public UIActionSheet(IntPtr handle) {
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

    public UIActionSheet(RectangleF frame) {
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

    @Override
    public native IntPtr get_ClassHandle();

    /**
     * Clicked, WillDismiss and Dismissed take the handler bound to UIButtonEventArgs, while
     * Canceled, WillPresent and Presented take a plain EventHandler; the same split appears in
     * UIActionSheetDelegate, where only those first three receive a button index.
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
     * Returns an int; Add below also takes a title but returns nothing and, being final, cannot be
     * overridden.
     */
    public native int AddButton(String prompt);

    public native String ButtonTitle(int index);

    public final native void Add(String title);

    /**
     * Three presentation targets take only a view; the two ShowFrom overloads also take an
     * animated flag, one anchored to a bar button item and one to a rectangle within a view.
     */
    public native void ShowFromToolbar(UIToolbar view);

    public native void ShowFromTabBar(UITabBar view);

    public native void ShowInView(UIView view);

    /**
     * index uses the same int numbering as ButtonTitle and the index properties.
     */
    public native void DismissWithClickedButtonIndex(int index, boolean animated);

    public native void ShowFrom(UIBarButtonItem item, boolean animated);

    public native void ShowFrom(RectangleF rect, UIView view, boolean animated);

    /**
     * Untyped delegate slot accepting any NSObject; get_Delegate and set_Delegate below are the
     * final, UIActionSheetDelegate-typed pair.
     */
    public native NSObject get_WeakDelegate();

    public native void set_WeakDelegate(NSObject weakDelegate);

    public final native UIActionSheetDelegate get_Delegate();

    public final native void set_Delegate(UIActionSheetDelegate delegate);

    public native String get_Title();

    public native void set_Title(String title);

    public native UIActionSheetStyle get_Style();

    public native void set_Style(UIActionSheetStyle style);

    /**
     * ButtonCount and FirstOtherButtonIndex have getters only; the cancel and destructive indexes
     * can also be set.
     */
    public native int get_ButtonCount();

    public native int get_CancelButtonIndex();

    public native void set_CancelButtonIndex(int cancelButtonIndex);

    public native int get_DestructiveButtonIndex();

    public native void set_DestructiveButtonIndex(int destructiveButtonIndex);

    public native int get_FirstOtherButtonIndex();

    public native boolean get_Visible();

    @Override
    protected native void Dispose(boolean disposing);

    /**
     * Both static accessors return the nested UIActionSheetAppearance; AppearanceWhenContainedIn
     * also takes a varargs list of container types.
     */
    public static native UIActionSheetAppearance get_Appearance();

    public static native UIActionSheetAppearance AppearanceWhenContainedIn(Type... containers);

    /**
     * Declares no members of its own; everything comes from UIViewAppearance.
     */
    public static class UIActionSheetAppearance extends UIViewAppearance implements IDisposable, INativeObject {
    }
}
