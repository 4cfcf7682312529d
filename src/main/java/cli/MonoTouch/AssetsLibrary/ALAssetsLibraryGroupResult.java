/*
 * Holds a callback that receives an ALAssetsGroup, built either from a Method implementation or
 * from a target object and an IntPtr; both constructors always throw UnsatisfiedLinkError on a
 * plain JVM.
 */
package cli.MonoTouch.AssetsLibrary;

/**
 * Delegate type ALAssetsLibraryGroupResult. Java code supplies the callback by implementing the
 * nested Method interface.
 */
public final class ALAssetsLibraryGroupResult extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    public interface Method
    {
        /**
         * The shape a Java caller implements; its single argument matches the first argument of
         * Invoke and of BeginInvoke.
         */
        void Invoke(cli.MonoTouch.AssetsLibrary.ALAssetsGroup group);
    }

    public ALAssetsLibraryGroupResult(Method m)
    {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public ALAssetsLibraryGroupResult(java.lang.Object target, cli.System.IntPtr method)
    {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native void Invoke(cli.MonoTouch.AssetsLibrary.ALAssetsGroup group);
    public native cli.System.IAsyncResult BeginInvoke(cli.MonoTouch.AssetsLibrary.ALAssetsGroup group, cli.System.AsyncCallback callback, java.lang.Object object);
    /**
     * Takes the IAsyncResult that BeginInvoke returned.
     */
    public native void EndInvoke(cli.System.IAsyncResult result);
}
