package cli.System;

/**
 * Java view of the .NET class MulticastDelegate; the host binds its members.
 */
public abstract class MulticastDelegate extends cli.System.Delegate
{
    protected MulticastDelegate()
    {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * target is the receiver and method the function pointer, the .NET delegate constructor shape.
     */
    protected MulticastDelegate(java.lang.Object target, cli.System.IntPtr method)
    {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
