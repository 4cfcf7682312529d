/*
 * Declares one method, Equals, reporting whether this value matches a Vector4h.
 */
package cli.System;

import cli.OpenTK.Vector4h;

public interface IEquatable$$00601_$$$_Lcli__OpenTK__Vector4h_$$$$_ 
{
    boolean Equals(Vector4h other);
}
