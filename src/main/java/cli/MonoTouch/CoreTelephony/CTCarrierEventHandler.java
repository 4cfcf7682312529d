/*
 * The same delegate shape as CTCallEventHandler, but its target takes a CTCarrier. A Method
 * implementation or an object and pointer pair supplies the target, and Invoke, or BeginInvoke
 * followed by EndInvoke, runs it.
 */
package cli.MonoTouch.CoreTelephony;

public final class CTCarrierEventHandler extends cli.System.MulticastDelegate implements  cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable {
    public CTCarrierEventHandler(Method method) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public CTCarrierEventHandler(Object object, cli.System.IntPtr method) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Implement this to provide the carrier callback.
     */
    public interface Method {
    public void Invoke(CTCarrier carrier);
    }

    public native void Invoke(CTCarrier carrier);

    public native cli.System.IAsyncResult BeginInvoke(CTCarrier carrier, cli.System.AsyncCallback callback, Object object);

    public native void EndInvoke(cli.System.IAsyncResult result);

}
