package cli.System;

/**
 * Java view of the .NET interface IEquatable<TimeZoneInfo>.
 */
public interface IEquatable$$00601_$$$_Lcli__System__TimeZoneInfo_$$$$_
{
    /**
     * Does not override Java equals; HashSet and HashMap never call it.
     */
    boolean Equals(cli.System.TimeZoneInfo other);
}
