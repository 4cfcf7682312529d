package cli.System;

/**
 * Java view of the .NET class ApplicationIdentity; the host binds its members.
 */
public class ApplicationIdentity extends cli.System.Object
{
}
