package cli.System;

/**
 * Event arguments AssemblyLoadEventArgs, handed to the handlers of the event that raises them.
 */
public class AssemblyLoadEventArgs extends cli.System.EventArgs
{
}
