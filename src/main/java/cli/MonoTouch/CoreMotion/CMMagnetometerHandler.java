/*
 * Lets a Java callback taking CMMagnetometerData and an NSError act as a .NET multicast delegate.
 * Construct it from a Method implementation or from a target and method pointer, then call Invoke,
 * or call BeginInvoke and later EndInvoke.
 */
package cli.MonoTouch.CoreMotion;

/**
 * Delegate type CMMagnetometerHandler. Java code supplies the callback by implementing the nested
 * Method interface.
 */
public final class CMMagnetometerHandler extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    public interface Method
    {
        /**
         * The error argument is a separate parameter beside the data, so a handler can inspect
         * both on one call.
         */
        void Invoke(cli.MonoTouch.CoreMotion.CMMagnetometerData magnetometerData, cli.MonoTouch.Foundation.NSError error);
    }

    public CMMagnetometerHandler(Method m)
    {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public CMMagnetometerHandler(java.lang.Object target, cli.System.IntPtr method)
    {
        super();
        // The test is constant, so construction always ends with UnsatisfiedLinkError.
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native void Invoke(cli.MonoTouch.CoreMotion.CMMagnetometerData magnetometerData, cli.MonoTouch.Foundation.NSError error);
    /**
     * The AsyncCallback fires on completion with the returned IAsyncResult, and object is its
     * state.
     */
    public native cli.System.IAsyncResult BeginInvoke(cli.MonoTouch.CoreMotion.CMMagnetometerData magnetometerData, cli.MonoTouch.Foundation.NSError error, cli.System.AsyncCallback callback, java.lang.Object object);
    public native void EndInvoke(cli.System.IAsyncResult result);
}
