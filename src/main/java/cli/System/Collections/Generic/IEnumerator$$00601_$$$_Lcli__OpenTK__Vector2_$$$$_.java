/*
 * Declares an enumerator whose get_Current yields a cli.OpenTK.Vector2, with the extended
 * IEnumerator and IDisposable members.
 */
package cli.System.Collections.Generic;

public abstract interface IEnumerator$$00601_$$$_Lcli__OpenTK__Vector2_$$$$_ extends cli.System.IDisposable, cli.System.Collections.IEnumerator
{
    public abstract cli.OpenTK.Vector2 get_Current();
}
