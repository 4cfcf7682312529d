/*
 * Declares one method, Equals, reporting whether this value matches a Vector2d.
 */
package cli.System;

import cli.OpenTK.Vector2d;

public interface IEquatable$$00601_$$$_Lcli__OpenTK__Vector2d_$$$$_ 
{
    boolean Equals(Vector2d other);
}
