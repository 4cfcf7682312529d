package cli.System.ComponentModel;

/**
 * Java view of the .NET class PropertyChangedEventArgs; the host binds its members.
 */
public class PropertyChangedEventArgs extends cli.System.EventArgs
{
}
