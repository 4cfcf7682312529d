/*
 * Declares responder operations that extend NSObject: edit actions, first-responder queries and
 * changes, touch and motion event callbacks, remote-control events, undo manager access and
 * input-view accessors. All four constructors throw UnsatisfiedLinkError after super(). Every
 * other member is native and has no Java body.
 */
package cli.MonoTouch.UIKit;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.Foundation.NSSet;
import cli.MonoTouch.Foundation.NSUndoManager;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.MonoTouch.ObjCRuntime.Selector;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class UIResponder extends NSObject implements IDisposable, INativeObject {

	public UIResponder() {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public UIResponder(NSCoder coder) {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public UIResponder(NSObjectFlag t) {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public UIResponder(IntPtr handle) {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	/**
	 * Each edit action appears twice, once with no argument and once taking an NSObject sender;
	 * Java picks the sender form only when an argument is passed.
	 */
	public native void Cut();

	/**
	 * Copy_2 is the no-argument counterpart of Copy(NSObject). Cut, Paste, Delete, Select and
	 * SelectAll keep the same name in both forms.
	 */
	public native void Copy_2();

	public native void Paste();

	public native void Delete();

	public native void Select();

	public native void SelectAll();

	@Override
	public native IntPtr get_ClassHandle();

	/**
	 * Returns a boolean that reports the outcome of the request; get_IsFirstResponder reads the
	 * current state separately.
	 */
	public native boolean BecomeFirstResponder();

	public native boolean ResignFirstResponder();

	/**
	 * The four touch callbacks share the (NSSet, UIEvent) shape, and the three motion callbacks
	 * take a UIEventSubtype in place of the set.
	 */
	public native void TouchesBegan(NSSet touches, UIEvent evt);

	public native void TouchesMoved(NSSet touches, UIEvent evt);

	public native void TouchesEnded(NSSet touches, UIEvent evt);

	public native void TouchesCancelled(NSSet touches, UIEvent evt);

	public native void MotionBegan(UIEventSubtype motion, UIEvent evt);

	public native void MotionEnded(UIEventSubtype motion, UIEvent evt);

	public native void MotionCancelled(UIEventSubtype motion, UIEvent evt);

	/**
	 * Takes the action as a Selector plus the sender, the same sender type that the one-argument
	 * edit actions accept.
	 */
	public native boolean CanPerform(Selector action, NSObject withSender);

	public native void ReloadInputViews();

	public native void RemoteControlReceived(UIEvent theEvent);

	public native void Cut(NSObject sender);

	public native void Copy(NSObject sender);

	public native void Paste(NSObject sender);

	public native void Select(NSObject sender);

	public native void SelectAll(NSObject sender);

	public native void Delete(NSObject sender);

	public native void MakeTextWritingDirectionLeftToRight();

	public native void MakeTextWritingDirectionRightToLeft();

	public native UIResponder get_NextResponder();

	public native boolean get_CanBecomeFirstResponder();

	public native boolean get_CanResignFirstResponder();

	public native boolean get_IsFirstResponder();

	public native NSUndoManager get_UndoManager();

	public native UIView get_InputAccessoryView();

	public native UIView get_InputView();

	@Override
	protected native void Dispose(boolean disposing);
}
