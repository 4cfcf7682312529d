/*
 * Declares an enumerator that is both IDisposable and a non-generic IEnumerator, adding
 * get_Current typed as the nullable Decimal value, so callers walking a typed sequence need no
 * cast per element.
 */
package cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli.System;

import cli.System.Collections.IEnumerator;
import cli.System.IDisposable;
import cli.System.Nullable$$00601_$$$_Lcli__System__Decimal_$$$$_;

public interface Nullable$$00601_$$$_Lcli__System__Decimal_$$$$__$$$$_ extends IDisposable, IEnumerator
{
	Nullable$$00601_$$$_Lcli__System__Decimal_$$$$_ get_Current();
}
