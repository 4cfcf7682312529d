/*
 * Declares one method, Equals, reporting whether this value matches a Matrix3.
 */
package cli.System;

import cli.OpenTK.Matrix3;

public interface IEquatable$$00601_$$$_Lcli__OpenTK__Matrix3_$$$$_ 
{
    boolean Equals(Matrix3 other);
}
