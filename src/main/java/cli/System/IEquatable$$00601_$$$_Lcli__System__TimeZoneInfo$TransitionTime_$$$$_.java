package cli.System;

/**
 * Java view of the .NET interface IEquatable<TimeZoneInfo.TransitionTime>.
 */
public interface IEquatable$$00601_$$$_Lcli__System__TimeZoneInfo$TransitionTime_$$$$_
{
    /**
     * Capital E keeps this apart from java.lang.Object.equals, which Java collections call
     * instead.
     */
    boolean Equals(cli.System.TimeZoneInfo.TransitionTime other);
}
