/*
 * An NSObject subclass whose only method, RunAction, is native and takes an event name, a target
 * object and a dictionary. All three constructors (from a coder, a flag or a raw handle) throw
 * UnsatisfiedLinkError unconditionally, so running this Java code cannot build an instance.
 */
package cli.MonoTouch.CoreAnimation;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSDictionary;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class CAAction extends NSObject implements IDisposable, INativeObject {

    public CAAction(NSCoder coder) {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public CAAction(NSObjectFlag t) {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public CAAction(IntPtr handle) {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native void RunAction(String eventName, NSObject target, NSDictionary dict);
}
