package cli.System.Data.Common;

import cli.System.Collections.Hashtable;
import cli.System.Data.DataRowVersion;
import cli.System.Data.DbType;
import cli.System.Data.IDataParameter;
import cli.System.Data.IDbDataParameter;
import cli.System.Data.ParameterDirection;
import cli.System.MarshalByRefObject;

/**
 * Stub for .NET's {@code System.Data.Common.DbParameter}; it can only be used on
 * IKVM.NET.
 * 
 */
public abstract class DbParameter extends MarshalByRefObject implements
        IDataParameter, IDbDataParameter {
	/**
	 * Always throws UnsatisfiedLinkError, so no subclass of this stub can be constructed on a
	 * plain Java VM; concrete parameters exist only on IKVM.NET.
	 */
	protected DbParameter() {
		throw new UnsatisfiedLinkError(
				"ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	/**
	 * The abstract get_/set_ pairs mirror .NET properties, one accessor method per property
	 * direction.
	 */
	public abstract DbType get_DbType();

	public abstract void set_DbType(DbType value);

	public abstract ParameterDirection get_Direction();

	public abstract void set_Direction(ParameterDirection value);

	public abstract String get_ParameterName();

	public abstract void set_ParameterName(String value);

	public abstract int get_Size();

	public abstract void set_Size(int value);

	public abstract Object get_Value();

	public abstract void set_Value(Object value);

	public abstract boolean get_IsNullable();

	public abstract void set_IsNullable(boolean value);

	public abstract String get_SourceColumn();

	public abstract void set_SourceColumn(String value);

	public abstract boolean get_SourceColumnNullMapping();

	public abstract void set_SourceColumnNullMapping(boolean value);

	public abstract DataRowVersion get_SourceVersion();

	public abstract void set_SourceVersion(DataRowVersion value);

	/**
	 * Abstract like the other members, so each provider decides what resetting the type means.
	 */
	public abstract void ResetDbType();

	/**
	 * Gets or sets the maximum number of digits used to represent the Value property.
	 * 
	 */
	public final native byte get_Precision();

	/**
	 * Precision and scale are Java bytes, which are signed, so values above 127 read back
	 * negative.
	 */
	public final native void set_Precision(byte paramByte);

	/**
	 * Gets or sets the number of decimal places to which the Value property will be
	 * resolved.
	 * 
	 */
	public final native byte get_Scale();

	public final native void set_Scale(byte paramByte);

	/**
	 * Static and protected, so the mapping table is shared by every parameter and reachable only
	 * from subclasses.
	 */
	protected static native Hashtable get_DbTypeMapping();

	protected static native void set_DbTypeMapping(Hashtable paramHashtable);
}
