package cli.System;

/**
 * Java view of the .NET class ResolveEventArgs; the host binds its members.
 */
public class ResolveEventArgs extends cli.System.EventArgs
{
}
