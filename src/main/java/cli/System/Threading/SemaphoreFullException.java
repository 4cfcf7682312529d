/*
 * Declares the .NET exception raised when a semaphore is released beyond its maximum count. Its
 * constructors follow the usual exception shapes, and each one throws UnsatisfiedLinkError.
 */
package cli.System.Threading;

import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;
import cli.System.SystemException;

public 
class SemaphoreFullException extends SystemException implements _Exception, ISerializable
{
//Constructors
	public SemaphoreFullException(){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}

	public SemaphoreFullException(String message){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}

	public SemaphoreFullException(String message, Throwable innerException){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}

	/**
	 * Protected constructor used to rebuild the exception from serialized data.
	 */
	protected SemaphoreFullException(SerializationInfo info, StreamingContext context){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}

}
