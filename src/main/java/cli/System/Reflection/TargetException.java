/*
 * Exception type under ApplicationException with the usual four constructors: no arguments, a
 * message, a message plus an inner Throwable, and the serialization pair. Each constructor throws
 * UnsatisfiedLinkError instead of initializing, so new TargetException(...) fails in plain Java.
 */
package cli.System.Reflection;

import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;

public class TargetException extends cli.System.ApplicationException implements _Exception, ISerializable {
	public TargetException() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public TargetException(String message) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public TargetException(String message, Throwable inner) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	/**
	 * This serialization constructor is protected, so only subclasses can reach it. The class is
	 * not final, unlike the two exception types after it.
	 */
	protected TargetException(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
}
