/*
 * Wraps a native certificate handle. It is built from an NSData and exposes a summary string, DER
 * bytes and its handle, and its resources are released through Dispose or Finalize. Every member
 * except the constructor is native.
 */
package cli.MonoTouch.Security;

public class SecCertificate extends cli.System.Object implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
    public SecCertificate(cli.MonoTouch.Foundation.NSData certData)
    {
        super();
        // This is always thrown after super() returns, so building a certificate from Java fails
        // every time. The message names IKVM.NET as the runtime it needs.
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

// Methods
    public static native int GetTypeID();

// Properties
    public final native String get_SubjectSummary();
    public final native cli.MonoTouch.Foundation.NSData get_DerData();

// Implemented Interfaces
    public final native void Dispose();

    public native void Dispose(boolean b);

// Override Methods
    protected native void Finalize();

// Implemented Properties
    public final native cli.System.IntPtr get_Handle();
}
