/*
 * Final exception under ApplicationException that wraps an inner Throwable. Both constructors take
 * that Throwable, and one also takes a message. Both throw UnsatisfiedLinkError, so the class
 * cannot be created in plain Java.
 */
package cli.System.Reflection;

import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;

public final class TargetInvocationException extends cli.System.ApplicationException implements _Exception, ISerializable {
	public TargetInvocationException(Throwable inner) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public TargetInvocationException(String message, Throwable inner) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
}
