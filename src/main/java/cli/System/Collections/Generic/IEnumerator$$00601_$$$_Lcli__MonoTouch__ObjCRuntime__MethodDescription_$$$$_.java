/*
 * Declares an enumerator whose get_Current yields a cli.MonoTouch.ObjCRuntime.MethodDescription,
 * alongside the extended IEnumerator and IDisposable members.
 */
package cli.System.Collections.Generic;

public abstract interface IEnumerator$$00601_$$$_Lcli__MonoTouch__ObjCRuntime__MethodDescription_$$$$_ extends cli.System.IDisposable, cli.System.Collections.IEnumerator
{
    public abstract cli.MonoTouch.ObjCRuntime.MethodDescription get_Current();
}
