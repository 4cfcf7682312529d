/*
 * Declares one method, Equals, reporting whether this value matches a Half.
 */
package cli.System;

import cli.OpenTK.Half;

public interface IEquatable$$00601_$$$_Lcli__OpenTK__Half_$$$$_ 
{
    boolean Equals(Half other);
}
