/*
 * Declares one method, Equals, reporting whether this value matches a Matrix4d.
 */
package cli.System;

import cli.OpenTK.Matrix4d;

public interface IEquatable$$00601_$$$_Lcli__OpenTK__Matrix4d_$$$$_ 
{
    boolean Equals(Matrix4d other);
}
