/*
 * Gives Java access to a native call-center object: it returns the set of current calls as an
 * NSSet and holds a CTCallEventHandler whose Invoke takes a CTCall. All its members except the
 * constructors are native, so their bodies run only in the native runtime.
 */
package cli.MonoTouch.CoreTelephony;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObjectFlag;

/**
 * This class provides methods to detect the call status.
 */
public class CTCallCenter extends cli.MonoTouch.Foundation.NSObject implements  cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject {
    @Override
    public native cli.System.IntPtr get_ClassHandle();

    /**
     * Call event handler
     */
    public native CTCallEventHandler get_CallEventHandler();

    /**
     * Call event handler
     */
    public native void set_CallEventHandler(CTCallEventHandler value);

    /**
     * This constructor and the three below it throw UnsatisfiedLinkError at once, so no instance
     * can be built outside IKVM.NET.
     */
    public CTCallCenter() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public CTCallCenter(NSCoder coder) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public CTCallCenter(NSObjectFlag t) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public CTCallCenter(cli.System.IntPtr handle) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native cli.MonoTouch.Foundation.NSSet get_CurrentCalls();

    /**
     * Overrides the base disposal hook; its body is native.
     */
    @Override
    protected native void Dispose(boolean disposing);


}
