package cli.System;

/**
 * Event arguments UnhandledExceptionEventArgs, handed to the handlers of the event that raises
 * them.
 */
public class UnhandledExceptionEventArgs extends cli.System.EventArgs
{
}
