/*
 * Declares a sequence of cli.System.Nullable$$00601_$$$_J_$$$$_ values whose GetEnumerator hands
 * back the matching typed enumerator, so no cast is needed per element.
 */
package cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli.System;

import cli.System.Collections.IEnumerable;

public interface Nullable$$00601_$$$_J_$$$$__$$$$_ extends IEnumerable
{
	cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli.System.Nullable$$00601_$$$_J_$$$$__$$$$_ GetEnumerator();
}
