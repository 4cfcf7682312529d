/*
 * Declares one method, CompareTo, returning an int that orders against a Half.
 */
package cli.System;

import cli.OpenTK.Half;

public interface IComparable$$00601_$$$_Lcli__OpenTK__Half_$$$$_ 
{
    int CompareTo(Half other);
}
