package cli.System;

/**
 * Java view of the .NET class ConsoleCancelEventArgs; the host binds its members.
 */
public class ConsoleCancelEventArgs extends cli.System.EventArgs
{
}
