/*
 * Declares one method, Equals, reporting whether this value matches a Quaterniond.
 */
package cli.System;

import cli.OpenTK.Quaterniond;

public interface IEquatable$$00601_$$$_Lcli__OpenTK__Quaterniond_$$$$_ 
{
    boolean Equals(Quaterniond other);
}
