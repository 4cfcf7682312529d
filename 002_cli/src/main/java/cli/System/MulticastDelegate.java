package cli.System;

/**
 * Java view of the .NET class MulticastDelegate; the host binds its members.
 */
public class MulticastDelegate extends cli.System.Delegate
{
}
