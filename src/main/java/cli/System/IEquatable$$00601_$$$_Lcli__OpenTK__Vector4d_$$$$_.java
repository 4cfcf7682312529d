/*
 * Declares one method, Equals, reporting whether this value matches a Vector4d.
 */
package cli.System;

import cli.OpenTK.Vector4d;

public interface IEquatable$$00601_$$$_Lcli__OpenTK__Vector4d_$$$$_ 
{
    boolean Equals(Vector4d other);
}
