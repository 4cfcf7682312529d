/*
 * Wraps a native identity handle that yields a SecCertificate and reports its type ID and handle.
 * Its resources are released through Dispose or Finalize.
 */
package cli.MonoTouch.Security;

public class SecIdentity extends cli.System.Object implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
    
// Methods
    public static native int GetTypeID();

// Properties
    public final native SecCertificate get_Certificate();

// Implemented Interfaces
    public final native void Dispose();

    public native void Dispose(boolean b);

// Override Methods
    protected native void Finalize();

// Implemented Properties
    public final native cli.System.IntPtr get_Handle();
}
