package cli.System;

/**
 * Root of every .NET class seen from Java. Its members keep the .NET capitalisation, so they stand beside
 * Java's toString, equals and hashCode instead of overriding them.
 */
public class Object
{
    public Object()
    {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native java.lang.String ToString();
    /**
     * Equals takes java.lang.Object, so any Java value can be compared; Java collections ignore it
     * and call equals.
     */
    public native boolean Equals(java.lang.Object obj);
    public native int GetHashCode();
    protected native void Finalize();
    public final native cli.System.Type GetType();
}
