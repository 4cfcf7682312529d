package cli.System;

/**
 * Java view of the .NET class AssemblyLoadEventArgs; the host binds its members.
 */
public class AssemblyLoadEventArgs extends cli.System.EventArgs
{
}
