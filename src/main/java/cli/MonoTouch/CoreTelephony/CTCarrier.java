package cli.MonoTouch.CoreTelephony;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObjectFlag;

/**
 * This class provides methods to retrieve information about the subscriber's cellular service provider.
 */
public class CTCarrier extends cli.MonoTouch.Foundation.NSObject implements  cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject {
    /**
     * Overrides the base class handle lookup with a native body.
     */
    @Override
    public native cli.System.IntPtr get_ClassHandle();

    /**
     * Mobile country code
     */
    public native String get_MobileCountryCode();

    /**
     * Mobile network code
     */
    public native String get_MobileNetworkCode();

    /**
     * ISO country code
     */
    public native String get_IsoCountryCode();

    /**
     * Returns true if the provider allows VOIP.
     */
    public native boolean get_AllowsVoip();

    /**
     * Carrier name
     */
    public native String get_CarrierName();

    /**
     * Always throws UnsatisfiedLinkError. No carrier can be built on a plain Java runtime.
     */
    public CTCarrier() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Always throws UnsatisfiedLinkError. The coder is never read.
     */
    public CTCarrier(NSCoder coder) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Always throws UnsatisfiedLinkError. The flag is never read.
     */
    public CTCarrier(NSObjectFlag t) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Always throws UnsatisfiedLinkError. The handle is never inspected.
     */
    public CTCarrier(cli.System.IntPtr handle) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

}
