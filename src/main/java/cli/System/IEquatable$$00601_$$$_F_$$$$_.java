package cli.System;

/**
 * Java view of the .NET interface IEquatable<float>.
 */
public interface IEquatable$$00601_$$$_F_$$$$_
{
    /**
     * For .NET float this differs from ==: NaN equals NaN.
     */
    boolean Equals(float other);
}
