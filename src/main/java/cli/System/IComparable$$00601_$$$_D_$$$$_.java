package cli.System;

/**
 * Java view of the .NET interface IComparable<double>.
 */
public interface IComparable$$00601_$$$_D_$$$$_
{
    /**
     * The sign gives the order: negative for less, zero for equal, positive for greater.
     */
    int CompareTo(double other);
}
