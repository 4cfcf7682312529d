/*
 * Exception type derived from SqlTypeException that declares only three constructors and no other
 * members of its own.
 */
package cli.System.Data.SqlTypes;

import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;

public final class SqlNotFilledException extends SqlTypeException implements
		ISerializable,
		_Exception {

	/**
	 * Each constructor body throws UnsatisfiedLinkError unconditionally, so running these Java
	 * bodies never yields an instance; the message names the runtime required.
	 */
	public SqlNotFilledException() {
		throw new java.lang.UnsatisfiedLinkError(
				"ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public SqlNotFilledException(String message) {
		throw new java.lang.UnsatisfiedLinkError(
				"ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public SqlNotFilledException(String message, Throwable e) {
		throw new java.lang.UnsatisfiedLinkError(
				"ikvmstub generated stubs can only be used on IKVM.NET");
	}

}
