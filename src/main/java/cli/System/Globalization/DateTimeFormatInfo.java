package cli.System.Globalization;

/**
 * Java view of the .NET class DateTimeFormatInfo; the host binds its members.
 */
public class DateTimeFormatInfo extends cli.System.Object
{
}
