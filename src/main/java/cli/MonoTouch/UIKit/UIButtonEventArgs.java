package cli.MonoTouch.UIKit;

/**
 * Event arguments UIButtonEventArgs, handed to the handlers of the event that raises them.
 */
public class UIButtonEventArgs extends cli.System.EventArgs
{
}
