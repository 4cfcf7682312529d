package cli.MonoTouch.CoreTelephony;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObjectFlag;

/**
 * This class provides methods to check the status of a call.
 */
public class CTCall extends cli.MonoTouch.Foundation.NSObject implements  cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject {
    /**
     * Call is dialing
     */
    public final native String get_StateDialing();

    /**
     * Call is incoming
     */
    public final native String get_StateIncoming();

    /**
     * Call is connected
     */
    public final native String get_StateConnected();

    /**
     * Call is disconnected
     */
    public final native String get_StateDisconnected();

    /**
     * Overrides the base class handle lookup with a native body.
     */
    @Override
    public native cli.System.IntPtr get_ClassHandle();

    /**
     * Every constructor here always throws UnsatisfiedLinkError, so a call cannot be built on a
     * plain Java runtime.
     */
    public CTCall() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Always throws UnsatisfiedLinkError. The coder is never read.
     */
    public CTCall(NSCoder coder) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Always throws UnsatisfiedLinkError. The flag is never read.
     */
    public CTCall(NSObjectFlag t) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Always throws UnsatisfiedLinkError. The handle is never inspected.
     */
    public CTCall(cli.System.IntPtr handle) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Call identifier.
     */
    public native String get_CallID();

    /**
     * Call state, a key for one of the four call states
     */
    public native String get_CallState();

}
