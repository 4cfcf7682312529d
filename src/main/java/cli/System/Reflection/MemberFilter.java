/*
 * Turns a Java Method into a .NET delegate that decides, for a MemberInfo and the caller's
 * filterCriteria, whether the member passes, called through Invoke or through the BeginInvoke and
 * EndInvoke pair.
 */
package cli.System.Reflection;

/**
 * Delegate type MemberFilter. Java code supplies the callback by implementing the nested Method
 * interface.
 */
public final class MemberFilter extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    public interface Method
    {
        boolean Invoke(cli.System.Reflection.MemberInfo m, java.lang.Object filterCriteria);
    }

    public MemberFilter(Method m)
    {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public MemberFilter(java.lang.Object target, cli.System.IntPtr method)
    {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native boolean Invoke(cli.System.Reflection.MemberInfo m, java.lang.Object filterCriteria);
    /**
     * The last argument is carried as the state of the returned IAsyncResult; pass that result to
     * EndInvoke to get the boolean.
     */
    public native cli.System.IAsyncResult BeginInvoke(cli.System.Reflection.MemberInfo m, java.lang.Object filterCriteria, cli.System.AsyncCallback callback, java.lang.Object object);
    public native boolean EndInvoke(cli.System.IAsyncResult result);
}
