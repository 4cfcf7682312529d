/*
 * Declares a sequence of cli.OpenTK.Vector2 items, walked through the typed enumerator that
 * GetEnumerator returns.
 */
package cli.System.Collections.Generic;

public abstract interface IEnumerable$$00601_$$$_Lcli__OpenTK__Vector2_$$$$_ extends cli.System.Collections.IEnumerable
{
    public abstract cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__OpenTK__Vector2_$$$$_ GetEnumerator();
}
