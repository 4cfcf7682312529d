/*
 * Describes an animation's timing and events as property accessor pairs backed by native methods:
 * each get_X has a matching set_X, as with Duration, Speed, RepeatCount, FillMode and BeginTime.
 * Started and stopped handlers are attached with add_ accessors and detached with remove_
 * accessors. The stopped event passes CAAnimationStateEventArgs. Static getters return NSString
 * constants named for transitions, animation modes and rotate modes. CreateAnimation and
 * CurrentMediaTime are static and need no instance.
 */
package cli.MonoTouch.CoreAnimation;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.Foundation.NSString;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.EventHandler;
import cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__CoreAnimation__CAAnimationStateEventArgs_$$$$_;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class CAAnimation extends NSObject implements IDisposable, INativeObject {

    /**
     * Like the other three constructors, this one throws UnsatisfiedLinkError as soon as it runs,
     * so new CAAnimation() always fails in Java.
     */
    public CAAnimation() {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public CAAnimation(NSCoder coder) {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public CAAnimation(NSObjectFlag t) {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public CAAnimation(IntPtr handle) {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * AnimationStarted takes a plain EventHandler. AnimationStopped takes the generic form
     * carrying CAAnimationStateEventArgs, so only stop handlers receive a Finished flag.
     */
    public final native void add_AnimationStarted(EventHandler value);

    public final native void remove_AnimationStarted(EventHandler value);

    public final native void add_AnimationStopped(EventHandler$$00601_$$$_Lcli__MonoTouch__CoreAnimation__CAAnimationStateEventArgs_$$$$_ value);

    public final native void remove_AnimationStopped(EventHandler$$00601_$$$_Lcli__MonoTouch__CoreAnimation__CAAnimationStateEventArgs_$$$$_ value);

    public native static double CurrentMediaTime();

    public final native double get_CFTimeInterval();

    public final native void set_CFTimeInterval(double value);

    /**
     * Overrides NSObject's class handle getter, and CAAnimationGroup and CABasicAnimation override
     * it again.
     */
    @Override
    public native IntPtr get_ClassHandle();

    public native static CAAnimation CreateAnimation();

    public native static NSObject DefaultValue(String parameter);

    public native void WillChangeValueForKey(String theKey);

    public native void DidChangeValueForKey(String theKey);

    public native boolean ShouldArchiveValueForKey(String theKey);

    public native CAMediaTimingFunction get_TimingFunction();

    public native void set_TimingFunction(CAMediaTimingFunction value);

    /**
     * Delegate is typed as CAAnimationDelegate, while WeakDelegate accepts any NSObject. The
     * Delegate accessors are final, but the WeakDelegate accessors can be overridden.
     */
    public final native CAAnimationDelegate get_Delegate();

    public final native void set_Delegate(CAAnimationDelegate value);

    public native NSObject get_WeakDelegate();

    public native void set_WeakDelegate(NSObject value);

    public native boolean get_RemovedOnCompletion();

    public native void set_RemovedOnCompletion(boolean value);

    public native double get_BeginTime();

    public native void set_BeginTime(double value);

    public native double get_Duration();

    public native void set_Duration(double value);

    public native float get_Speed();

    public native void set_Speed(float value);

    public native double get_TimeOffset();

    public native void set_TimeOffset(double value);

    /**
     * RepeatCount is a float rather than an int, so set_RepeatCount accepts fractional counts such
     * as 2.5.
     */
    public native float get_RepeatCount();

    public native void set_RepeatCount(float value);

    public native double get_RepeatDuration();

    public native void set_RepeatDuration(double value);

    public native boolean get_AutoReverses();

    public native void set_AutoReverses(boolean value);

    /**
     * FillMode travels as a Java String, unlike the static constants below, which return NSString.
     */
    public native String get_FillMode();

    public native void set_FillMode(String value);

    public native static NSString get_TransitionFade();

    public native static NSString get_TransitionMoveIn();

    public native static NSString get_TransitionPush();

    public native static NSString get_TransitionReveal();

    public native static NSString get_TransitionFromRight();

    public native static NSString get_TransitionFromLeft();

    public native static NSString get_TransitionFromTop();

    public native static NSString get_TransitionFromBottom();

    public native static NSString get_AnimationLinear();

    public native static NSString get_AnimationDescrete();

    public native static NSString get_AnimationPaced();

    public native static NSString get_RotateModeAuto();

    public native static NSString get_RotateModeAutoReverse();

    /**
     * Overridden natively here, and CAAnimationGroup and CABasicAnimation override it again.
     */
    @Override
    protected native void Dispose(boolean disposing);
}
