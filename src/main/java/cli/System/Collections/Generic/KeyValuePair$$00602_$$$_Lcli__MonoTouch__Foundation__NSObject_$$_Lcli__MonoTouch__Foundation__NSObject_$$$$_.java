/*
 * Declares a final key-and-value pair of two cli.MonoTouch.Foundation.NSObject references, derived
 * from cli.System.ValueType. Both constructors throw UnsatisfiedLinkError right after super(), so
 * no instance can be built under a plain Java runtime. get_Key, get_Value and ToString are native,
 * so their bodies must come from the runtime that hosts the class.
 */
package cli.System.Collections.Generic;

public final class KeyValuePair$$00602_$$$_Lcli__MonoTouch__Foundation__NSObject_$$_Lcli__MonoTouch__Foundation__NSObject_$$$$_ extends cli.System.ValueType
{
    public KeyValuePair$$00602_$$$_Lcli__MonoTouch__Foundation__NSObject_$$_Lcli__MonoTouch__Foundation__NSObject_$$$$_(cli.MonoTouch.Foundation.NSObject key, cli.MonoTouch.Foundation.NSObject value)
    {
        super();
        if(true) 
        {
            // The error message names IKVM.NET as the only runtime where this class can be used.
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    } 

    public KeyValuePair$$00602_$$$_Lcli__MonoTouch__Foundation__NSObject_$$_Lcli__MonoTouch__Foundation__NSObject_$$$$_()
    {
        super();
        if(true) 
        {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    } 

    public final native cli.MonoTouch.Foundation.NSObject get_Key();

    public final native cli.MonoTouch.Foundation.NSObject get_Value();

    public native String ToString();
}
