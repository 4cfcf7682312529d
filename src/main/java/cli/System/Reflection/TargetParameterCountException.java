/*
 * Final exception under ApplicationException with no-argument, message and message-plus-inner
 * constructors. It lacks the serialization constructor that TargetException declares. Every
 * constructor throws UnsatisfiedLinkError, so instances cannot be created in plain Java.
 */
package cli.System.Reflection;

import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;

public final class TargetParameterCountException extends cli.System.ApplicationException implements _Exception, ISerializable {
	public TargetParameterCountException() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public TargetParameterCountException(String message) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public TargetParameterCountException(String message, Throwable inner) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
}
