/*
 * Steps through the dictionary's MethodDescription values, returning each typed from get_Current
 * or as an Object from get_Current_2, after MoveNext has returned true. Reset moves back before
 * the first value.
 */
package cli.System.Collections.Generic;

public final class Dictionary$$00602$ValueCollection$Enumerator_$$$_Lcli__System__IntPtr_$$_Lcli__MonoTouch__ObjCRuntime__MethodDescription_$$$$_ extends cli.System.ValueType implements
		cli.System.IDisposable,
		cli.System.Collections.IEnumerator,
		cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__MonoTouch__ObjCRuntime__MethodDescription_$$$$_ {

	public Dictionary$$00602$ValueCollection$Enumerator_$$$_Lcli__System__IntPtr_$$_Lcli__MonoTouch__ObjCRuntime__MethodDescription_$$$$_() { throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public final native void Dispose();
	public final native boolean MoveNext();
	public final native cli.MonoTouch.ObjCRuntime.MethodDescription get_Current();
	public final native java.lang.Object get_Current_2();
	public final native void Reset();
}
