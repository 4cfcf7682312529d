package cli.MonoTouch.CoreLocation;

/**
 * Event arguments CLAuthroziationChangedEventArgs, handed to the handlers of the event that raises
 * them.
 */
public class CLAuthroziationChangedEventArgs extends cli.System.EventArgs
{
}
