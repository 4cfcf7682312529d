package cli.System;

/**
 * Java view of the .NET class Delegate; the host binds its members.
 */
public class Delegate extends cli.System.Object
{
}
