/*
 * Holds only a native GetTypeID and a constructor that always throws UnsatisfiedLinkError after
 * super() runs.
 */
package cli.MonoTouch.Security;

public class SecTrust extends cli.System.Object
{
    public SecTrust()
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

// Methods
    public static native int GetTypeID();
}
