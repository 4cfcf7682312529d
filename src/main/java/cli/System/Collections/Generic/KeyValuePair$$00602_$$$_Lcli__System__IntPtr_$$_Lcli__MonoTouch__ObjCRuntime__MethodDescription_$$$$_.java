/*
 * Declares a final pair of a cli.System.IntPtr key and a
 * cli.MonoTouch.ObjCRuntime.MethodDescription value, derived from cli.System.ValueType. Both
 * constructors throw UnsatisfiedLinkError unconditionally after super(), so construction fails on
 * a plain Java runtime. The accessors and ToString are native and have no Java body.
 */
package cli.System.Collections.Generic;

public final class KeyValuePair$$00602_$$$_Lcli__System__IntPtr_$$_Lcli__MonoTouch__ObjCRuntime__MethodDescription_$$$$_ extends cli.System.ValueType
{
    public KeyValuePair$$00602_$$$_Lcli__System__IntPtr_$$_Lcli__MonoTouch__ObjCRuntime__MethodDescription_$$$$_(cli.System.IntPtr key, cli.MonoTouch.ObjCRuntime.MethodDescription value)
    {
        super();
        if(true) 
        {
            // The error message names IKVM.NET as the only runtime where this class can be used.
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    } 

    public KeyValuePair$$00602_$$$_Lcli__System__IntPtr_$$_Lcli__MonoTouch__ObjCRuntime__MethodDescription_$$$$_()
    {
        super();
        if(true) 
        {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    } 

    public final native cli.System.IntPtr get_Key();

    public final native cli.MonoTouch.ObjCRuntime.MethodDescription get_Value();

    public native String ToString();
}
