/*
 * Both constructors first run the matching NSObject constructor, as Java requires, and then always
 * throw UnsatisfiedLinkError, so no AVAsset can be made on a plain JVM; AVComposition builds on
 * this class.
 */
package cli.MonoTouch.AVFoundation;

/**
 * Binding of the Objective-C class AVAsset; the host binds its members.
 */
public class AVAsset extends cli.MonoTouch.Foundation.NSObject implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
    public AVAsset()
    {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public AVAsset(cli.System.IntPtr handle)
    {
        super(handle);
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
