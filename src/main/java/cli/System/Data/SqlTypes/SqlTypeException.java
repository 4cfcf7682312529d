/*
 * Base exception of the SqlTypes package, extending SystemException; SqlNotFilledException,
 * SqlNullValueException and SqlTruncateException derive from it, and unlike them it is not final.
 */
package cli.System.Data.SqlTypes;

import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;
import cli.System.SystemException;

public class SqlTypeException extends SystemException implements
		ISerializable,
		_Exception {

	public SqlTypeException() {
		throw new java.lang.UnsatisfiedLinkError(
				"ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public SqlTypeException(String message) {
		throw new java.lang.UnsatisfiedLinkError(
				"ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public SqlTypeException(String message, Throwable e) {
		throw new java.lang.UnsatisfiedLinkError(
				"ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * This protected constructor takes SerializationInfo and StreamingContext, following the
	 * ISerializable deserialization pattern for subclasses; like the public ones, its body throws
	 * UnsatisfiedLinkError.
	 */
	protected SqlTypeException(SerializationInfo info,
			StreamingContext context) {
		throw new java.lang.UnsatisfiedLinkError(
				"ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
