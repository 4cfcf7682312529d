/*
 * Declares one method, Equals, reporting whether this value matches a Vector2h.
 */
package cli.System;

import cli.OpenTK.Vector2h;

public interface IEquatable$$00601_$$$_Lcli__OpenTK__Vector2h_$$$$_ 
{
    boolean Equals(Vector2h other);
}
