package cli.System;

/**
 * Base of the enum wrappers. Each wrapper implements Comparable, and compareTo orders wrappers by their
 * underlying Value.
 */
public abstract class Enum extends cli.System.ValueType
{
    /**
     * Every enum wrapper's construction reaches this throw through its super() call.
     */
    protected Enum()
    {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native int compareTo(java.lang.Object target);
}
