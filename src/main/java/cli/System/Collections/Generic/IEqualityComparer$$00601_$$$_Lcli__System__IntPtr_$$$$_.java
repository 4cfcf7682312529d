/*
 * Declares a comparer for cli.System.IntPtr values that pairs an equality test on two values with
 * a hash code for one value.
 */
package cli.System.Collections.Generic;

public abstract interface IEqualityComparer$$00601_$$$_Lcli__System__IntPtr_$$$$_
{
    public abstract boolean Equals(cli.System.IntPtr x, cli.System.IntPtr y);
    public abstract int GetHashCode(cli.System.IntPtr obj);
}
