/*
 * Declares a UIKit control as a UIView subclass whose constructors throw UnsatisfiedLinkError
 * after super() and whose other members are native. Listeners attach in three ways: the per-event
 * add_/remove_ pairs, AddTarget/RemoveTarget with an EventHandler and a UIControlEvent mask, or
 * the NSObject-and-Selector overload, which GetActions and get_AllTargets can query. Touch
 * handling is split across BeginTracking, ContinueTracking and then EndTracking or CancelTracking,
 * and get_Tracking and get_TouchInside report on it. Static appearance getters return the nested
 * UIControlAppearance type.
 */
package cli.MonoTouch.UIKit;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.Foundation.NSSet;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.MonoTouch.ObjCRuntime.Selector;
import cli.System.Collections.IEnumerable;
import cli.System.Drawing.RectangleF;
import cli.System.EventHandler;
import cli.System.IDisposable;
import cli.System.IntPtr;
import cli.System.Type;

public class UIControl extends UIView implements IEnumerable, IDisposable, INativeObject {
	/**
	 * Every constructor, including this no-argument one, throws UnsatisfiedLinkError right after
	 * super(), so a control cannot be created with new on a plain JVM.
	 */
	public UIControl() {
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public UIControl(NSCoder coder) {
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public UIControl(NSObjectFlag t) {
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public UIControl(IntPtr handle) {
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public UIControl(RectangleF frame) {
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * Each add_ method has a matching remove_ on the next line, and each event name matches a
	 * UIControlEvent constant; to detach a handler, pass the same EventHandler to remove_.
	 */
	public final native void add_TouchDown(EventHandler value);
	public final native void remove_TouchDown(EventHandler value);
	public final native void add_TouchDownRepeat(EventHandler value);
	public final native void remove_TouchDownRepeat(EventHandler value);
	public final native void add_TouchDragInside(EventHandler value);
	public final native void remove_TouchDragInside(EventHandler value);
	public final native void add_TouchDragOutside(EventHandler value);
	public final native void remove_TouchDragOutside(EventHandler value);
	public final native void add_TouchDragEnter(EventHandler value);
	public final native void remove_TouchDragEnter(EventHandler value);
	public final native void add_TouchDragExit(EventHandler value);
	public final native void remove_TouchDragExit(EventHandler value);
	public final native void add_TouchUpInside(EventHandler value);
	public final native void remove_TouchUpInside(EventHandler value);
	public final native void add_TouchUpOutside(EventHandler value);
	public final native void remove_TouchUpOutside(EventHandler value);
	public final native void add_TouchCancel(EventHandler value);
	public final native void remove_TouchCancel(EventHandler value);
	public final native void add_ValueChanged(EventHandler value);
	public final native void remove_ValueChanged(EventHandler value);
	public final native void add_EditingDidBegin(EventHandler value);
	public final native void remove_EditingDidBegin(EventHandler value);
	public final native void add_EditingChanged(EventHandler value);
	public final native void remove_EditingChanged(EventHandler value);
	public final native void add_EditingDidEnd(EventHandler value);
	public final native void remove_EditingDidEnd(EventHandler value);
	public final native void add_EditingDidEndOnExit(EventHandler value);
	public final native void remove_EditingDidEndOnExit(EventHandler value);
	/**
	 * These three pairs correspond to the combined UIControlEvent masks AllTouchEvents 4095,
	 * AllEditingEvents 983040 and AllEvents -1, not to single events.
	 */
	public final native void add_AllTouchEvents(EventHandler value);
	public final native void remove_AllTouchEvents(EventHandler value);
	public final native void add_AllEditingEvents(EventHandler value);
	public final native void remove_AllEditingEvents(EventHandler value);
	public final native void add_AllEvents(EventHandler value);
	public final native void remove_AllEvents(EventHandler value);
	/**
	 * The events argument is a UIControlEvent mask, so for example TouchDown | TouchUpInside = 1 |
	 * 64 = 65 is wrapped into one value. RemoveTarget takes the same handler and mask to undo the
	 * registration.
	 */
	public final native void AddTarget(EventHandler del, UIControlEvent events);

	public final native void RemoveTarget(EventHandler del, UIControlEvent events);

	@Override
	public native IntPtr get_ClassHandle();

	/**
	 * BeginTracking and ContinueTracking return booleans, while EndTracking and CancelTracking
	 * return nothing, and CancelTracking takes only the UIEvent, with no UITouch. In UIKit order,
	 * a sequence starts with BeginTracking, repeats ContinueTracking and ends with one of the last
	 * two.
	 */
	public native boolean BeginTracking(UITouch touch, UIEvent uievent);

	public native boolean ContinueTracking(UITouch touch, UIEvent uievent);

	public native void EndTracking(UITouch touch, UIEvent uievent);

	public native void CancelTracking(UIEvent uievent);

	/**
	 * Unlike the final EventHandler overloads above, these selector-based overloads can be
	 * overridden; GetActions returns the action names as a String array for one target and mask.
	 */
	public native void AddTarget(NSObject target, Selector action, UIControlEvent controlEvents);

	public native void RemoveTarget(NSObject target, Selector action, UIControlEvent controlEvents);

	public native String[] GetActions(NSObject target, UIControlEvent controlEvents);

	public native void SendAction(Selector sel, NSObject target, UIEvent uievent);

	public native void SendActionForControlEvents(UIControlEvent controlEvents);

	/**
	 * Enabled, Selected and Highlighted are read-write pairs, while State, Tracking, TouchInside,
	 * AllTargets and AllControlEvents below have getters only.
	 */
	public native boolean get_Enabled();
	public native void set_Enabled(boolean value);

	public native boolean get_Selected();
	public native void set_Selected(boolean value);

	public native boolean get_Highlighted();
	public native void set_Highlighted(boolean value);

	/**
	 * Both alignment properties use wrapper types whose int constants start at Center = 0.
	 */
	public native UIControlContentVerticalAlignment get_VerticalAlignment();
	public native void set_VerticalAlignment(UIControlContentVerticalAlignment value);

	public native UIControlContentHorizontalAlignment get_HorizontalAlignment();
	public native void set_HorizontalAlignment(UIControlContentHorizontalAlignment value);

	public native UIControlState get_State();

	public native boolean get_Tracking();

	public native boolean get_TouchInside();

	public native NSSet get_AllTargets();

	public native UIControlEvent get_AllControlEvents();

	/**
	 * Follows the .NET dispose pattern, where true means an explicit Dispose call and false means
	 * a finalizer.
	 */
	@Override
	protected native void Dispose(boolean disposing);

	/**
	 * get_Appearance returns the appearance proxy for the class. AppearanceWhenContainedIn limits
	 * it to controls inside the given container types, and because the types are varargs, any
	 * number of Types can be passed.
	 */
	public static native UIControlAppearance get_Appearance();

	public static native UIControlAppearance AppearanceWhenContainedIn(Type... containers);

	// Subtypes 
	public static class UIControlAppearance extends UIView.UIViewAppearance implements IDisposable, INativeObject {
	}
}
