package cli.System.Globalization;

/**
 * Java view of the .NET class CompareInfo; the host binds its members.
 */
public class CompareInfo extends cli.System.Object
{
}
