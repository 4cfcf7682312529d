/*
 * Delegate type for a callback that receives a CMGyroData sample and an NSError. A Method
 * implementation supplies its body, and Invoke runs it at once, while BeginInvoke starts it and
 * EndInvoke finishes it.
 */
package cli.MonoTouch.CoreMotion;

/**
 * Delegate type CMGyroHandler. Java code supplies the callback by implementing the nested Method
 * interface.
 */
public final class CMGyroHandler extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    public interface Method
    {
        void Invoke(cli.MonoTouch.CoreMotion.CMGyroData gyroData, cli.MonoTouch.Foundation.NSError error);
    }

    public CMGyroHandler(Method m)
    {
        super();
        // With a constant true test, this constructor throws UnsatisfiedLinkError every time its
        // Java body runs.
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public CMGyroHandler(java.lang.Object target, cli.System.IntPtr method)
    {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Declared native, so it has no Java body. Its arguments reach the handler unchanged.
     */
    public native void Invoke(cli.MonoTouch.CoreMotion.CMGyroData gyroData, cli.MonoTouch.Foundation.NSError error);
    public native cli.System.IAsyncResult BeginInvoke(cli.MonoTouch.CoreMotion.CMGyroData gyroData, cli.MonoTouch.Foundation.NSError error, cli.System.AsyncCallback callback, java.lang.Object object);
    /**
     * Takes the token that BeginInvoke returned.
     */
    public native void EndInvoke(cli.System.IAsyncResult result);
}
