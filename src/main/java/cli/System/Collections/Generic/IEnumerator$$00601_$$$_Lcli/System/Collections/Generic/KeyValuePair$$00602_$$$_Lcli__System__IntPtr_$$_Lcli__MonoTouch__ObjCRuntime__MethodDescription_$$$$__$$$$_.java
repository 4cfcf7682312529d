/*
 * Disposable enumerator returning IntPtr-to-MethodDescription pairs from get_Current, advanced
 * through the inherited IEnumerator members.
 */
package cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli.System.Collections.Generic;

public interface KeyValuePair$$00602_$$$_Lcli__System__IntPtr_$$_Lcli__MonoTouch__ObjCRuntime__MethodDescription_$$$$__$$$$_ extends cli.System.IDisposable, cli.System.Collections.IEnumerator
{
    public cli.System.Collections.Generic.KeyValuePair$$00602_$$$_Lcli__System__IntPtr_$$_Lcli__MonoTouch__ObjCRuntime__MethodDescription_$$$$_ get_Current();
}
