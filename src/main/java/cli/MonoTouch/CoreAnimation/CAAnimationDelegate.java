/*
 * Receives animation callbacks: AnimationStarted gets the CAAnimation concerned, and
 * AnimationStopped also gets a boolean finished flag. Both are native but not final, so a subclass
 * can override them. An instance can be passed to CAAnimation.set_Delegate. Each of the four
 * constructors throws UnsatisfiedLinkError unconditionally.
 */
package cli.MonoTouch.CoreAnimation;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class CAAnimationDelegate extends NSObject implements IDisposable, INativeObject {

    public CAAnimationDelegate() {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public CAAnimationDelegate(NSCoder coder) {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public CAAnimationDelegate(NSObjectFlag t) {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public CAAnimationDelegate(IntPtr handle) {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native void AnimationStarted(CAAnimation anim);

    public native void AnimationStopped(CAAnimation anim, boolean finished);
}
