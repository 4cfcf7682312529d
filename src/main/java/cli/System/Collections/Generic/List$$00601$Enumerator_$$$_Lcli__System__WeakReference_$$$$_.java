/*
 * Enumerates cli.System.WeakReference elements as a final value type; its constructor always
 * throws UnsatisfiedLinkError, and all five methods are native.
 */
package cli.System.Collections.Generic;

public final class List$$00601$Enumerator_$$$_Lcli__System__WeakReference_$$$$_ extends cli.System.ValueType implements cli.System.IDisposable, cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__System__WeakReference_$$$$_, cli.System.Collections.IEnumerator
{
    public List$$00601$Enumerator_$$$_Lcli__System__WeakReference_$$$$_(){
        super();
        if(true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public final native void Dispose();
    public final native boolean MoveNext();
    public final native cli.System.WeakReference get_Current();
    /**
     * The _2 suffix separates this Object-returning getter from get_Current, since Java cannot
     * overload on return type alone.
     */
    public final native java.lang.Object get_Current_2();
    public final native void Reset();
}
