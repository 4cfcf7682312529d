package cli.System.Data;

public class InRowChangingEventException extends DataException implements cli.System.Runtime.InteropServices._Exception, cli.System.Runtime.Serialization.ISerializable
{
	public InRowChangingEventException()
	{
		super();
		// Every constructor throws UnsatisfiedLinkError after super(), so this exception can only
		// be created on IKVM.NET.
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public InRowChangingEventException(String s)
	{
		super();
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public InRowChangingEventException(String message, Throwable innerException)
	{
		super();
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	/**
	 * Protected serialization constructor for ISerializable.
	 */
	protected InRowChangingEventException(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context)
	{
		super();
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
