package cli.System.Collections.ObjectModel;

/**
 * Java view of the .NET class ReadOnlyCollection<TimeZoneInfo>; the host binds its members.
 */
public class ReadOnlyCollection$$00601_$$$_Lcli__System__TimeZoneInfo_$$$$_ extends cli.System.Object
{
}
