package cli.MonoTouch.CoreLocation;

/**
 * Event arguments CLHeadingUpdatedEventArgs, handed to the handlers of the event that raises them.
 */
public class CLHeadingUpdatedEventArgs extends cli.System.EventArgs
{
}
