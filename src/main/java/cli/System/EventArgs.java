package cli.System;

/**
 * Java view of the .NET class EventArgs; the host binds its members.
 */
public class EventArgs extends cli.System.Object
{
}
