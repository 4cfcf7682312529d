package cli.MonoTouch.CoreMidi;

/**
 * Event arguments IOErrorEventArgs, handed to the handlers of the event that raises them.
 */
public class IOErrorEventArgs extends cli.System.EventArgs
{
}
