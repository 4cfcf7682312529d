/*
 * Declares an exception type extending cli.System.Exception with four constructors: no arguments,
 * a message, a message plus cause, and serialization info plus context.
 */
package cli.System.Threading;

public class LockRecursionException extends cli.System.Exception implements cli.System.Runtime.InteropServices._Exception, cli.System.Runtime.Serialization.ISerializable
{
	// Constructors
	public LockRecursionException()
	{
		// Each constructor throws UnsatisfiedLinkError unconditionally, since the if test is the
		// literal true.
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public LockRecursionException(String message)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public LockRecursionException(String message, Throwable innerException)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * Protected, so only subclasses can reach the serialization form; it too always throws.
	 */
	protected LockRecursionException(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
