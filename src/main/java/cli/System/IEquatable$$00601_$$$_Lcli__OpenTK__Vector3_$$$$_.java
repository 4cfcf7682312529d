/*
 * Declares one method, Equals, reporting whether this value matches a Vector3.
 */
package cli.System;

import cli.OpenTK.Vector3;

public interface IEquatable$$00601_$$$_Lcli__OpenTK__Vector3_$$$$_ 
{
    boolean Equals(Vector3 other);
}
