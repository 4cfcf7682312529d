/*
 * Links a callback to run loops through native methods. One static Create overload takes an
 * NSAction, and the other takes a target object and a Selector. AddToRunLoop and RemoveFromRunLoop
 * each take a run loop and an NSString mode, and Invalidate is a separate call. Paused and
 * FrameInterval have getters and setters, but Timestamp has only a getter. Every constructor
 * throws UnsatisfiedLinkError unconditionally, so the two Create overloads are the only ways this
 * code offers to get an instance.
 */
package cli.MonoTouch.CoreAnimation;

import cli.MonoTouch.Foundation.NSAction;
import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.Foundation.NSRunLoop;
import cli.MonoTouch.Foundation.NSString;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.MonoTouch.ObjCRuntime.Selector;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class CADisplayLink extends NSObject implements IDisposable, INativeObject {

    public CADisplayLink() {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public CADisplayLink(NSCoder coder) {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public CADisplayLink(NSObjectFlag t) {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public CADisplayLink(IntPtr handle) {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native static CADisplayLink Create(NSAction callback);

    @Override
    public native IntPtr get_ClassHandle();

    public native static CADisplayLink Create(NSObject target, Selector sel);

    public native void AddToRunLoop(NSRunLoop runloop, NSString mode);

    public native void RemoveFromRunLoop(NSRunLoop runloop, NSString mode);

    public native void Invalidate();

    public native double get_Timestamp();

    public native boolean get_Paused();

    public native void set_Paused(boolean value);

    /**
     * FrameInterval is an int, so only whole-number intervals can be set, unlike the double
     * Timestamp.
     */
    public native int get_FrameInterval();

    public native void set_FrameInterval(int value);
}
