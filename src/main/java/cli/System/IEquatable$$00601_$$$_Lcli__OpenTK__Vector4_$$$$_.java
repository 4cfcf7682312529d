/*
 * Declares one method, Equals, reporting whether this value matches a Vector4.
 */
package cli.System;

import cli.OpenTK.Vector4;

public interface IEquatable$$00601_$$$_Lcli__OpenTK__Vector4_$$$$_ 
{
    boolean Equals(Vector4 other);
}
