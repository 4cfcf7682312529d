package cli.System.Collections.Generic;

/*
 *  WARNING: this stub file is automatically generated.
 */

public interface IEnumerator$$00601_$$$_Lcli__System__Security__Policy__StrongName_$$$$_ extends cli.System.IDisposable, cli.System.Collections.IEnumerator {
	/**
	 * Typed current element; also disposable, so callers should release the enumerator when done.
	 */
	cli.System.Security.Policy.StrongName get_Current();
}
