/*
 * Wraps a native policy handle with equality members and disposal. SecRecord's MatchPolicy
 * property takes and returns it.
 */
package cli.MonoTouch.Security;

public class SecPolicy extends cli.System.Object implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
    
// Methods
    public static native int GetTypeID();

    public native boolean Equals(Object other);

    public native int GetHashCode();

    /**
     * op_Equality and op_Inequality are static and take both operands, so no receiver object is
     * needed to compare two policies.
     */
    public static native boolean op_Equality(SecPolicy lhs, SecPolicy rhs);

    public static native boolean op_Inequality(SecPolicy lhs, SecPolicy rhs);

// Implemented Interfaces
    public final native void Dispose();

    /**
     * Unlike the other handle wrappers in this package, this Dispose(boolean) is protected rather
     * than public.
     */
    protected native void Dispose(boolean b);

// Override Methods
    protected native void Finalize();

// Implemented Properties
    public final native cli.System.IntPtr get_Handle();
}
