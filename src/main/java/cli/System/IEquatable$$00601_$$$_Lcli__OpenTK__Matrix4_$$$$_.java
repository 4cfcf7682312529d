/*
 * Declares one method, Equals, reporting whether this value matches a Matrix4.
 */
package cli.System;

import cli.OpenTK.Matrix4;

public interface IEquatable$$00601_$$$_Lcli__OpenTK__Matrix4_$$$$_ 
{
    boolean Equals(Matrix4 other);
}
