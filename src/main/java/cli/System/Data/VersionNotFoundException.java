/*
 * Declares an exception type under DataException with four constructors: one with no arguments,
 * one with a message, one with a message and an inner Throwable, and a protected serialization
 * form. Every one throws UnsatisfiedLinkError, so constructing it from plain Java fails before any
 * message is stored.
 */
package cli.System.Data;

public class VersionNotFoundException extends cli.System.Data.DataException implements cli.System.Runtime.InteropServices._Exception, cli.System.Runtime.Serialization.ISerializable
{

	public VersionNotFoundException()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public VersionNotFoundException(String message)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	protected VersionNotFoundException(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public VersionNotFoundException(String message, Throwable innerException)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
