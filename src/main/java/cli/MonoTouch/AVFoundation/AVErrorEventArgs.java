package cli.MonoTouch.AVFoundation;

/**
 * Event arguments AVErrorEventArgs, handed to the handlers of the event that raises them.
 */
public class AVErrorEventArgs extends cli.System.EventArgs
{
}
