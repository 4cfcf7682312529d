package cli.System;

/**
 * Event arguments ResolveEventArgs, handed to the handlers of the event that raises them.
 */
public class ResolveEventArgs extends cli.System.EventArgs
{
}
