package cli.System.ComponentModel;

/**
 * Java view of the .NET class ListChangedEventArgs; the host binds its members.
 */
public class ListChangedEventArgs extends cli.System.EventArgs
{
}
