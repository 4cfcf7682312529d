package cli.System;

/**
 * Java view of the .NET class OperatingSystem; the host binds its members.
 */
public class OperatingSystem extends cli.System.Object
{
}
