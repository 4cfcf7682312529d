/*
 * Describes one named value passed to or returned from a command, backed by native calls bound by
 * IKVM.NET, and every constructor throws UnsatisfiedLinkError elsewhere. The constructors differ
 * only in how many settings they fill in at once, from a name and value up to the full set
 * including XML schema collection names. DbType and SqlDbType are two views of one type setting,
 * so setting either changes what the other returns. ResetDbType or ResetSqlDbType drops the
 * explicit type so that it is inferred from Value again.
 */
package cli.System.Data.SqlClient;

import cli.System.Data.Common.DbParameter;
import cli.System.Data.DataRowVersion;
import cli.System.Data.DbType;
import cli.System.Data.IDataParameter;
import cli.System.Data.IDbDataParameter;
import cli.System.Data.ParameterDirection;
import cli.System.Data.SqlDbType;
import cli.System.Data.SqlTypes.SqlCompareOptions;
import cli.System.ICloneable;

public final class SqlParameter extends DbParameter implements ICloneable, IDataParameter, IDbDataParameter
{
    public SqlParameter() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public SqlParameter(String parameterName, Object value) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public SqlParameter(String parameterName, SqlDbType sqlDbType) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public SqlParameter(String parameterName, SqlDbType sqlDbType, int size) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public SqlParameter(String parameterName, SqlDbType sqlDbType, int size, String sourceColumn) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public SqlParameter(String parameterName, SqlDbType sqlDbType, int size, ParameterDirection direction, boolean isNullable, byte precision, byte scale, String sourceColumn, DataRowVersion sourceVersion, Object value) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public SqlParameter(String parameterName, SqlDbType dbType, int size, ParameterDirection direction, byte precision, byte scale, String sourceColumn, DataRowVersion sourceVersion, boolean sourceColumnNullMapping, Object value, String xmlSchemaCollectionDatabase, String xmlSchemaCollectionOwningSchema, String xmlSchemaCollectionName) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    @Override public native DbType get_DbType();
    @Override public native void set_DbType(DbType value);
    @Override public native ParameterDirection get_Direction();
    @Override public native void set_Direction(ParameterDirection value);
    @Override public native boolean get_IsNullable();
    @Override public native void set_IsNullable(boolean value);
    /**
     * Offset is where in a string or binary Value sending starts, and Size is how much is sent;
     * for example, Offset 4 with Size 10 sends characters 4 through 13.
     */
    public final native int get_Offset();
    public final native void set_Offset(int value);
    @Override public native String get_ParameterName();
    @Override public native void set_ParameterName(String value);
    @Override public native int get_Size();
    @Override public native void set_Size(int value);
    @Override public native String get_SourceColumn();
    @Override public native void set_SourceColumn(String value);
    @Override public native DataRowVersion get_SourceVersion();
    @Override public native void set_SourceVersion(DataRowVersion value);
    public final native SqlDbType get_SqlDbType();
    public final native void set_SqlDbType(SqlDbType value);
    /**
     * Value holds the Java or .NET form and SqlValue holds the SqlTypes form of one stored value.
     */
    @Override public native Object get_Value();
    @Override public native void set_Value(Object value);
    /**
     * CompareInfo and LocaleId control how string values are compared and collated on the server.
     */
    public final native SqlCompareOptions get_CompareInfo();
    public final native void set_CompareInfo(SqlCompareOptions value);
    public final native int get_LocaleId();
    public final native void set_LocaleId(int value);
    public final native Object get_SqlValue();
    public final native void set_SqlValue(Object value);
    @Override public native boolean get_SourceColumnNullMapping();
    @Override public native void set_SourceColumnNullMapping(boolean value);
    public final native String get_XmlSchemaCollectionDatabase();
    public final native void set_XmlSchemaCollectionDatabase(String value);
    public final native String get_XmlSchemaCollectionName();
    public final native void set_XmlSchemaCollectionName(String value);
    public final native String get_XmlSchemaCollectionOwningSchema();
    public final native void set_XmlSchemaCollectionOwningSchema(String value);
    /**
     * Returns the parameter name.
     */
    public native String ToString();
    @Override public native void ResetDbType();
    public final native void ResetSqlDbType();
    /**
     * Returns a separate parameter with the same settings, typed as Object, so callers cast it
     * back to SqlParameter.
     */
    public final native Object Clone();
}
