package cli.System.Globalization;

/**
 * Java view of the .NET class TextInfo; the host binds its members.
 */
public class TextInfo extends cli.System.Object
{
}
