package cli.MonoTouch.CoreLocation;

/**
 * Event arguments CLRegionErrorEventArgs, handed to the handlers of the event that raises them.
 */
public class CLRegionErrorEventArgs extends cli.System.EventArgs
{
}
