/*
 * Groups changes into transactions through static native calls only; it is never instantiated from
 * Java, because every constructor throws UnsatisfiedLinkError. Begin and Commit bracket a
 * transaction, and Flush, Lock and Unlock are further static controls. Duration, timing function,
 * disabled actions and a completion NSAction are static properties. ValueForKey and SetValueForKey
 * take an NSString key, the type the four static key getters at the end return.
 */
package cli.MonoTouch.CoreAnimation;

import cli.MonoTouch.Foundation.NSAction;
import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.Foundation.NSString;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class CATransaction extends NSObject implements IDisposable, INativeObject {
	public CATransaction() {
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public CATransaction(NSCoder coder) {
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public CATransaction(NSObjectFlag t) {
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public CATransaction(IntPtr handle) {
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public native IntPtr get_ClassHandle();

	/**
	 * Begin and Commit form a pair, and the Java code keeps no count or state of its own, so
	 * nesting and balance depend entirely on the native side.
	 */
	public native static void Begin();

	public native static void Commit();

	public native static void Flush();

	public native static void Lock();

	public native static void Unlock();

	public native static NSObject ValueForKey(NSString key);

	public native static void SetValueForKey(NSObject anObject, NSString key);

	public native static double get_AnimationDuration();

	public native static void set_AnimationDuration(double value);

	public native static CAMediaTimingFunction get_AnimationTimingFunction();

	public native static void set_AnimationTimingFunction(CAMediaTimingFunction value);

	public native static boolean get_DisableActions();

	public native static void set_DisableActions(boolean value);

	public native static NSAction get_CompletionBlock();

	public native static void set_CompletionBlock(NSAction value);

	public native static NSString get_AnimationDurationKey();

	public native static NSString get_DisableActionsKey();

	public native static NSString get_TimingFunctionKey();

	public native static NSString get_CompletionBlockKey();
}
