/*
 * Declares a sequence of cli.MonoTouch.CoreText.CTTextTab items, walked through the typed
 * enumerator from GetEnumerator.
 */
package cli.System.Collections.Generic;

public abstract interface IEnumerable$$00601_$$$_Lcli__MonoTouch__CoreText__CTTextTab_$$$$_ extends cli.System.Collections.IEnumerable
{
    public abstract cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__MonoTouch__CoreText__CTTextTab_$$$$_ GetEnumerator();
}
