/*
 * Exception type derived from SqlTypeException that declares three constructors, taking nothing, a
 * message, or a message and an inner Throwable.
 */
package cli.System.Data.SqlTypes;

import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;

public final class SqlTruncateException extends SqlTypeException implements
		ISerializable,
		_Exception {

	/**
	 * Each constructor body throws UnsatisfiedLinkError unconditionally, so no instance results
	 * from running this Java code.
	 */
	public SqlTruncateException() {
		throw new java.lang.UnsatisfiedLinkError(
				"ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public SqlTruncateException(String message) {
		throw new java.lang.UnsatisfiedLinkError(
				"ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public SqlTruncateException(String message, Throwable e) {
		throw new java.lang.UnsatisfiedLinkError(
				"ikvmstub generated stubs can only be used on IKVM.NET");
	}

}
