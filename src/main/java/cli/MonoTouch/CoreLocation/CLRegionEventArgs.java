package cli.MonoTouch.CoreLocation;

/**
 * Event arguments CLRegionEventArgs, handed to the handlers of the event that raises them.
 */
public class CLRegionEventArgs extends cli.System.EventArgs
{
}
