/*
 * Declares an enumerator that is both IDisposable and a non-generic IEnumerator, adding
 * get_Current typed as the imported Nullable value so each element needs no cast.
 */
package cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli.System;

import cli.System.Collections.IEnumerator;
import cli.System.IDisposable;
import cli.System.Nullable$$00601_$$$_I_$$$$_;

public interface Nullable$$00601_$$$_I_$$$$__$$$$_ extends IDisposable, IEnumerator
{
	Nullable$$00601_$$$_I_$$$$_ get_Current();
}
