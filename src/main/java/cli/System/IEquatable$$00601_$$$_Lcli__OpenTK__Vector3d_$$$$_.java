/*
 * Declares one method, Equals, reporting whether this value matches a Vector3d.
 */
package cli.System;

import cli.OpenTK.Vector3d;

public interface IEquatable$$00601_$$$_Lcli__OpenTK__Vector3d_$$$$_ 
{
    boolean Equals(Vector3d other);
}
