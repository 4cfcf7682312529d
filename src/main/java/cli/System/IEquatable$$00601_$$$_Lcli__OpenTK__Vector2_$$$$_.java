/*
 * Declares one method, Equals, reporting whether this value matches a Vector2.
 */
package cli.System;

import cli.OpenTK.Vector2;

public interface IEquatable$$00601_$$$_Lcli__OpenTK__Vector2_$$$$_ 
{
    boolean Equals(Vector2 other);
}
