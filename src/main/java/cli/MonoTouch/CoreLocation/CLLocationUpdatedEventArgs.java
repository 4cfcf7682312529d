package cli.MonoTouch.CoreLocation;

/**
 * Event arguments CLLocationUpdatedEventArgs, handed to the handlers of the event that raises
 * them.
 */
public class CLLocationUpdatedEventArgs extends cli.System.EventArgs
{
}
