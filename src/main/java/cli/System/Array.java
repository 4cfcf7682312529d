package cli.System;

/**
 * Java view of the .NET class Array; the host binds its members.
 */
public class Array extends cli.System.Object
{
}
