/*
 * Links the telephony types: it returns the subscriber's CTCarrier and stores a
 * CTCarrierEventHandler whose Invoke takes a CTCarrier, the same type that the getter returns. Its
 * constructors throw instead of creating a native object, and the getters, setter and disposal
 * hook are native.
 */
package cli.MonoTouch.CoreTelephony;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObjectFlag;

/**
 * This class aggregates several telephony related classes.
 */
public class CTTelephonyNetworkInfo extends cli.MonoTouch.Foundation.NSObject implements  cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject {
    @Override
    public native cli.System.IntPtr get_ClassHandle();

    /**
     * Basic information about the provider.
     */
    public native CTCarrier get_SubscriberCellularProvider();

    /**
     * Provider changed event handler
     */
    public native CTCarrierEventHandler get_CellularProviderUpdatedEventHandler();

    /**
     * Provider changed event handler
     */
    public native void set_CellularProviderUpdatedEventHandler(CTCarrierEventHandler value);

    /**
     * Throws UnsatisfiedLinkError, as the three constructors below also do, so instances exist
     * only under IKVM.NET.
     */
    public CTTelephonyNetworkInfo() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public CTTelephonyNetworkInfo(NSCoder coder) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public CTTelephonyNetworkInfo(NSObjectFlag t) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public CTTelephonyNetworkInfo(cli.System.IntPtr handle) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Overrides NSObject's disposal hook with a native body.
     */
    @Override
    protected native void Dispose(boolean disposing);


}
