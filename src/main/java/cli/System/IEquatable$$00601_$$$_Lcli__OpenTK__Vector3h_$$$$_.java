/*
 * Declares one method, Equals, reporting whether this value matches a Vector3h.
 */
package cli.System;

import cli.OpenTK.Vector3h;

public interface IEquatable$$00601_$$$_Lcli__OpenTK__Vector3h_$$$$_ 
{
    boolean Equals(Vector3h other);
}
