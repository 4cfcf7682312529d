/*
 * Exception type with no members of its own; its only constructor calls super() and then throws
 * UnsatisfiedLinkError, so it cannot be created here.
 */
package cli.MonoTouch.Foundation;

import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;

public class ModelNotImplementedException extends cli.System.Exception implements _Exception, ISerializable
{
	
	public ModelNotImplementedException() throws UnsatisfiedLinkError
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	
}
