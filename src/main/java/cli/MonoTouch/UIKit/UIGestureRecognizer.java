/*
 * Java-side view of a native gesture recognizer; every method here is native, and every
 * constructor throws UnsatisfiedLinkError when this Java body runs. Callbacks attach in two ways.
 * The AddTarget overloads taking an NSAction or a one-argument Action return a Token that
 * RemoveTarget(Token) later takes to detach them. The target/selector overloads attach and detach
 * a pair directly. Decisions come from a UIGestureRecognizerDelegate or WeakDelegate object, or
 * from the ShouldBegin, ShouldRecognizeSimultaneously and ShouldReceiveTouch delegate properties.
 */
package cli.MonoTouch.UIKit;

import cli.MonoTouch.Foundation.NSAction;
import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.Foundation.NSSet;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.MonoTouch.ObjCRuntime.Selector;
import cli.System.Action$$00601_$$$_Lcli__MonoTouch__Foundation__NSObject_$$$$_;
import cli.System.Drawing.PointF;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class UIGestureRecognizer extends NSObject implements IDisposable, INativeObject
{
	/**
	 * Token subclass whose Activated takes no arguments; it declares no constructor, so creating
	 * one runs Token() first, which throws.
	 */
	public static class ParameterlessDispatch extends UIGestureRecognizer.Token implements IDisposable, INativeObject
	{
		
		public final native void Activated();
	}

	/**
	 * Same as ParameterlessDispatch except that Activated receives a UIGestureRecognizer g.
	 */
	public static class ParametrizedDispatch extends UIGestureRecognizer.Token implements IDisposable, INativeObject
	{
		
		public final native void Activated(UIGestureRecognizer g);
	}

	/**
	 * Handle type returned by the action-based AddTarget overloads and taken by
	 * RemoveTarget(Token) and the (Selector, Token) constructor; being an NSObject, it is also
	 * IDisposable.
	 */
	public static class Token extends NSObject implements IDisposable, INativeObject
	{
		
		public Token()
		{
			if (true)
				throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}


	@Override
	protected native void Dispose(boolean disposing);

	
	/**
	 * Keep the returned Token: the matching RemoveTarget overload takes only that Token, not the
	 * action, so without it this action can't be detached.
	 */
	public final native Token AddTarget(NSAction action);

	
	public final native Token AddTarget(Action$$00601_$$$_Lcli__MonoTouch__Foundation__NSObject_$$$$_ action);

	
	public final native void RemoveTarget(Token target);

	@Override
	public native IntPtr get_ClassHandle();

	
	/**
	 * No Token here: to detach, pass the same target and selector again to RemoveTarget(NSObject,
	 * Selector).
	 */
	public native void AddTarget(NSObject target, Selector action);

	
	public native void RemoveTarget(NSObject target, Selector action);

	
	public native PointF LocationInView(UIView view);

	
	public native PointF LocationOfTouch(int touchIndex, UIView target);

	
	public native void RequireGestureRecognizerToFail(UIGestureRecognizer otherGestureRecognizer);

	
	public native void IgnoreTouch(UITouch touch, UIEvent evt);

	
	public native void Reset();

	
	public native boolean CanPreventGestureRecognizer(UIGestureRecognizer preventedGestureRecognizer);

	
	public native boolean CanBePreventedByGestureRecognizer(UIGestureRecognizer preventingGestureRecognizer);

	
	public native void TouchesBegan(NSSet touches, UIEvent evt);

	
	public native void TouchesMoved(NSSet touches, UIEvent evt);

	
	public native void TouchesEnded(NSSet touches, UIEvent evt);

	
	public native void TouchesCancelled(NSSet touches, UIEvent evt);

	
	public native NSObject get_WeakDelegate();

	
	public native void set_WeakDelegate(NSObject value);

	
	public final native UIGestureRecognizerDelegate get_Delegate();

	
	public final native void set_Delegate(UIGestureRecognizerDelegate value);

	
	public native boolean get_Enabled();

	
	public native void set_Enabled(boolean value);

	
	public native UIGestureRecognizerState get_State();

	
	/**
	 * Values come from UIGestureRecognizerState, where Ended and Recognized share the number 3.
	 */
	public native void set_State(UIGestureRecognizerState value);

	
	public native UIView get_View();

	
	public native boolean get_CancelsTouchesInView();

	
	public native void set_CancelsTouchesInView(boolean value);

	
	public native boolean get_DelaysTouchesBegan();

	
	public native void set_DelaysTouchesBegan(boolean value);

	
	public native boolean get_DelaysTouchesEnded();

	
	public native void set_DelaysTouchesEnded(boolean value);

	
	public native int get_NumberOfTouches();

	
	public final native UITouchEventArgs get_ShouldReceiveTouch();

	
	public final native void set_ShouldReceiveTouch(UITouchEventArgs value);

	
	/**
	 * Holds a UIGesturesProbe, taking two recognizers and returning a boolean, the same shape as
	 * UIGestureRecognizerDelegate.ShouldRecognizeSimultaneously.
	 */
	public final native UIGesturesProbe get_ShouldRecognizeSimultaneously();

	
	public final native void set_ShouldRecognizeSimultaneously(UIGesturesProbe value);

	
	/**
	 * Holds a UIGestureProbe, taking one recognizer and returning a boolean, the same shape as
	 * UIGestureRecognizerDelegate.ShouldBegin.
	 */
	public final native UIGestureProbe get_ShouldBegin();

	
	public final native void set_ShouldBegin(UIGestureProbe value);

	
	public UIGestureRecognizer()
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public UIGestureRecognizer(Selector action, UIGestureRecognizer.Token token)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public UIGestureRecognizer(NSAction actionHandler)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public UIGestureRecognizer(NSCoder coder)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public UIGestureRecognizer(NSObjectFlag t)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public UIGestureRecognizer(IntPtr handle)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public UIGestureRecognizer(NSObject target, Selector action)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	
	/**
	 * One static Selector shared by every recognizer rather than held per instance; nothing in
	 * this class assigns it.
	 */
	public static Selector ParametrizedSelector;
}
