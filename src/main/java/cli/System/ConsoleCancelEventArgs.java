package cli.System;

/**
 * Event arguments ConsoleCancelEventArgs, handed to the handlers of the event that raises them.
 */
public class ConsoleCancelEventArgs extends cli.System.EventArgs
{
}
