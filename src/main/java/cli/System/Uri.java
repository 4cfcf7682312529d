package cli.System;

/**
 * Java view of the .NET class Uri; the host binds its members.
 */
public class Uri extends cli.System.Object implements cli.System.Runtime.Serialization.ISerializable
{
}
