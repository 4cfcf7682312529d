/*
 * Extends CAAnimation with an array of child animations, read and written through get_Animations
 * and set_Animations. Its static CreateAnimation hides CAAnimation's version and returns a
 * CAAnimationGroup instead. It overrides get_ClassHandle and Dispose(boolean) natively and
 * inherits the parent's timing accessors. Every constructor throws UnsatisfiedLinkError
 * unconditionally.
 */
package cli.MonoTouch.CoreAnimation;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class CAAnimationGroup extends CAAnimation implements IDisposable, INativeObject {

    public CAAnimationGroup() {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public CAAnimationGroup(NSCoder coder) {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public CAAnimationGroup(NSObjectFlag t) {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public CAAnimationGroup(IntPtr handle) {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    @Override
    public native IntPtr get_ClassHandle();

    public native static CAAnimationGroup CreateAnimation();

    public native CAAnimation[] get_Animations();

    public native void set_Animations(CAAnimation[] value);

    @Override
    protected native void Dispose(boolean disposing);
}
