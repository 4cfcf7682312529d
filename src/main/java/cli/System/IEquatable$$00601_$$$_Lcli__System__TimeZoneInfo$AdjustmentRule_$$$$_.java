package cli.System;

/**
 * Java view of the .NET interface IEquatable<TimeZoneInfo.AdjustmentRule>.
 */
public interface IEquatable$$00601_$$$_Lcli__System__TimeZoneInfo$AdjustmentRule_$$$$_
{
    /**
     * Named Equals, so it does not override Java equals; HashMap will not use it.
     */
    boolean Equals(cli.System.TimeZoneInfo.AdjustmentRule other);
}
