package cli.System.Data;

public class DuplicateNameException extends DataException implements cli.System.Runtime.InteropServices._Exception, cli.System.Runtime.Serialization.ISerializable
{
	public DuplicateNameException()
	{
		super();
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public DuplicateNameException(String s)
	{
		super();
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	/**
	 * Both arguments are dropped and no cause is chained.
	 */
	public DuplicateNameException(String message, Throwable innerException)
	{
		super();
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	/**
	 * Being protected, this form is open only to subclasses and the package.
	 */
	protected DuplicateNameException(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context)
	{
		super();
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
