package cli.System;

/**
 * Java view of the .NET class Version; the host binds its members.
 */
public class Version extends cli.System.Object
{
}
