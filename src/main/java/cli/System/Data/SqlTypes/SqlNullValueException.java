/*
 * Exception type derived from SqlTypeException, with constructors for no arguments, a message, or
 * a message plus an inner Throwable.
 */
package cli.System.Data.SqlTypes;

import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;

public final class SqlNullValueException extends SqlTypeException implements
		ISerializable,
		_Exception {

	/**
	 * Every constructor here throws UnsatisfiedLinkError before doing anything else, so calling
	 * one from plain Java code always fails.
	 */
	public SqlNullValueException() {
		throw new java.lang.UnsatisfiedLinkError(
				"ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public SqlNullValueException(String message) {
		throw new java.lang.UnsatisfiedLinkError(
				"ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public SqlNullValueException(String message, Throwable e) {
		throw new java.lang.UnsatisfiedLinkError(
				"ikvmstub generated stubs can only be used on IKVM.NET");
	}

}
