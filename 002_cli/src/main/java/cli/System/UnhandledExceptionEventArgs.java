package cli.System;

/**
 * Java view of the .NET class UnhandledExceptionEventArgs; the host binds its members.
 */
public class UnhandledExceptionEventArgs extends cli.System.EventArgs
{
}
