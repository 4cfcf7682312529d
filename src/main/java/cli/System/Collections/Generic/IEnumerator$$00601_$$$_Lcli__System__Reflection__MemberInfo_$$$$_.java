/*
 * Disposable enumerator whose get_Current returns the current element typed as MemberInfo rather
 * than Object.
 */
package cli.System.Collections.Generic;

public interface IEnumerator$$00601_$$$_Lcli__System__Reflection__MemberInfo_$$$$_ extends cli.System.IDisposable, cli.System.Collections.IEnumerator {

public abstract cli.System.Reflection.MemberInfo get_Current();
}
