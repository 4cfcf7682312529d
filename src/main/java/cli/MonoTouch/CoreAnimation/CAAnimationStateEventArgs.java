/*
 * Carries the Finished flag given to CAAnimation's AnimationStopped handlers. The constructor
 * throws UnsatisfiedLinkError, and native accessors read and write the flag.
 */
package cli.MonoTouch.CoreAnimation;

import cli.System.EventArgs;

public class CAAnimationStateEventArgs extends EventArgs {

    public CAAnimationStateEventArgs(boolean finished) {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native boolean get_Finished();

    public final native void set_Finished(boolean value);
}
