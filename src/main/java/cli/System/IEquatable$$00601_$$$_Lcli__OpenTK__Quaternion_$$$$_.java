/*
 * Declares one method, Equals, reporting whether this value matches a Quaternion.
 */
package cli.System;

import cli.OpenTK.Quaternion;

public interface IEquatable$$00601_$$$_Lcli__OpenTK__Quaternion_$$$$_ 
{
    boolean Equals(Quaternion other);
}
