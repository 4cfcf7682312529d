/*
 * Walks the key/value pairs of the dictionary that maps IntPtr keys to MethodDescription values,
 * one pair at a time, under typed and untyped enumerator interfaces. A caller reads a pair only
 * after MoveNext has returned true, and Reset moves back before the first pair. The members have
 * no Java bodies and are provided by the runtime.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli.System.Collections.Generic.KeyValuePair$$00602_$$$_Lcli__System__IntPtr_$$_Lcli__MonoTouch__ObjCRuntime__MethodDescription_$$$$__$$$$_;

public final class Dictionary$$00602$Enumerator_$$$_Lcli__System__IntPtr_$$_Lcli__MonoTouch__ObjCRuntime__MethodDescription_$$$$_ extends cli.System.ValueType implements
		cli.System.IDisposable,
		KeyValuePair$$00602_$$$_Lcli__System__IntPtr_$$_Lcli__MonoTouch__ObjCRuntime__MethodDescription_$$$$__$$$$_,
		cli.System.Collections.IEnumerator,
		cli.System.Collections.IDictionaryEnumerator {

	public Dictionary$$00602$Enumerator_$$$_Lcli__System__IntPtr_$$_Lcli__MonoTouch__ObjCRuntime__MethodDescription_$$$$_() { throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public final native boolean MoveNext();
	public final native cli.System.Collections.Generic.KeyValuePair$$00602_$$$_Lcli__System__IntPtr_$$_Lcli__MonoTouch__ObjCRuntime__MethodDescription_$$$$_ get_Current();
	public final native void Reset();
	public final native void Dispose();
	/**
	 * get_Current_2 returns the current pair as an Object. The suffix keeps it apart from
	 * get_Current because Java cannot overload methods on return type alone.
	 */
	public final native java.lang.Object get_Current_2();
	public final native cli.System.Collections.DictionaryEntry get_Entry();
	public final native java.lang.Object get_Key();
	public final native java.lang.Object get_Value();
}
