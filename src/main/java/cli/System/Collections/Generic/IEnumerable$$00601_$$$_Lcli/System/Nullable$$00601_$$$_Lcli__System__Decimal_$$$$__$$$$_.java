/*
 * Declares a sequence of nullable Decimal values whose GetEnumerator hands back the matching typed
 * enumerator, so callers read each element as that nullable type without a cast.
 */
package cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli.System;

import cli.System.Collections.IEnumerable;

public interface Nullable$$00601_$$$_Lcli__System__Decimal_$$$$__$$$$_ extends IEnumerable
{
	cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli.System.Nullable$$00601_$$$_Lcli__System__Decimal_$$$$__$$$$_ GetEnumerator();
}
