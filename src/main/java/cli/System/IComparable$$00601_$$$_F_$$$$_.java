package cli.System;

/**
 * Java view of the .NET interface IComparable<float>.
 */
public interface IComparable$$00601_$$$_F_$$$$_
{
    /**
     * A negative result means this is less than other, zero means equal, and positive means
     * greater.
     */
    int CompareTo(float other);
}
