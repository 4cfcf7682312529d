/*
 * A delegate type whose target takes one CTCall: callers wrap a Method implementation or an object
 * and pointer pair, then run it through Invoke or through BeginInvoke followed by EndInvoke.
 */
package cli.MonoTouch.CoreTelephony;

public final class CTCallEventHandler extends cli.System.MulticastDelegate implements  cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable {
    public CTCallEventHandler(Method method) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public CTCallEventHandler(Object object, cli.System.IntPtr method) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public interface Method {
    public void Invoke(CTCall call);
    }

    public native void Invoke(CTCall call);

    /**
     * EndInvoke takes the IAsyncResult returned here to finish the call.
     */
    public native cli.System.IAsyncResult BeginInvoke(CTCall call, cli.System.AsyncCallback callback, Object object);

    public native void EndInvoke(cli.System.IAsyncResult result);

}
