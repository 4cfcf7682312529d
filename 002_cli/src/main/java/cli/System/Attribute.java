package cli.System;

/**
 * Java view of the .NET class Attribute; the host binds its members.
 */
public class Attribute extends cli.System.Object
{
}
