/*
 * Sequence of pairs keyed by IntPtr with MethodDescription values; its GetEnumerator returns the
 * pair-typed enumerator, alongside the untyped one it inherits.
 */
package cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli.System.Collections.Generic;

public interface KeyValuePair$$00602_$$$_Lcli__System__IntPtr_$$_Lcli__MonoTouch__ObjCRuntime__MethodDescription_$$$$__$$$$_ extends cli.System.Collections.IEnumerable
{
    public cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli.System.Collections.Generic.KeyValuePair$$00602_$$$_Lcli__System__IntPtr_$$_Lcli__MonoTouch__ObjCRuntime__MethodDescription_$$$$__$$$$_ GetEnumerator();
}
