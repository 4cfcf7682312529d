/*
 * Declares the .NET exception raised in an aborted thread; get_ExceptionState returns the object
 * given to Thread.Abort(Object).
 */
package cli.System.Threading;

import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.SystemException;

public final 
class ThreadAbortException extends SystemException implements _Exception, ISerializable
{
//Properties
	public final native Object get_ExceptionState();
}
