/*
 * Orders two WeakReference values; the sign of Compare's result says whether x sorts before, level
 * with or after y.
 */
package cli.System.Collections.Generic;

public interface IComparer$$00601_$$$_Lcli__System__WeakReference_$$$$_ {
	int Compare(cli.System.WeakReference x, cli.System.WeakReference y);
}
