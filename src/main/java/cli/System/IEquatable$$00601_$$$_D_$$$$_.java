package cli.System;

/**
 * Java view of the .NET interface IEquatable<double>.
 */
public interface IEquatable$$00601_$$$_D_$$$$_
{
    /**
     * As implemented by .NET double, NaN equals NaN here, unlike ==.
     */
    boolean Equals(double other);
}
