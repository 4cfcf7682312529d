/*
 * Declares a thread type over NSObject in which no member has a Java body that does real work.
 * Each of the five constructors calls super() and then always throws UnsatisfiedLinkError. Every
 * other method is native, so a call succeeds only where the runtime binds a native implementation.
 * Static members take no instance, and the instance members act on one thread object. The
 * get_/set_ pairs form read-write properties, except Priority, whose pair is static.
 */
package cli.MonoTouch.Foundation;

import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.MonoTouch.ObjCRuntime.Selector;
import cli.System.IDisposable;
import cli.System.IntPtr;
import cli.System.UInt32;

public class NSThread extends NSObject implements IDisposable, INativeObject {
	public NSThread() {
		super();
		// Throwing after super() means the NSObject constructor still runs, but no NSThread is
		// ever returned to the caller. The same holds for any subclass, since it must go through
		// one of these constructors.
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public NSThread(NSCoder coder) {
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public NSThread(NSObjectFlag flag) {
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public NSThread(IntPtr handle) {
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public NSThread(NSObject target, Selector selector, NSObject argument) {
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	@Override
	public native IntPtr get_ClassHandle();

	public static native void SleepUntil(NSDate date);

	public static native void SleepFor(double seconds);

	public static native void Exit();

	public native void Cancel();

	public native void Start();

	public native void Main();

	public static native NSThread get_Current();

	public static native boolean get_IsMultiThreaded();

	public static native double get_Priority();

	public static native void set_Priority(double priority);

	public native String get_Name();

	public native void set_Name(String name);

	public native UInt32 get_StackSize();

	public native void set_StackSize(UInt32 stackSize);

	public native boolean get_IsMainThread();

	public static native NSThread get_MainThread();

	public native boolean get_IsExecuting();

	public native boolean get_IsFinished();

	public native boolean get_IsCancelled();
}
