/*
 * Mirrors the .NET single-row record. It exposes the same zero-based, ordinal-based typed getters
 * as DbDataReader, but for one fixed row, with no Read or NextResult. Subclasses supply every
 * value accessor, including GetDbDataReader, which is the source for nested data through GetData.
 * The final native ICustomTypeDescriptor members present the record's fields as properties, so
 * data binding can treat a row like an object. The constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Data.Common;

import cli.System.Attribute;
import cli.System.ComponentModel.AttributeCollection;
import cli.System.ComponentModel.EventDescriptor;
import cli.System.ComponentModel.EventDescriptorCollection;
import cli.System.ComponentModel.ICustomTypeDescriptor;
import cli.System.ComponentModel.PropertyDescriptor;
import cli.System.ComponentModel.PropertyDescriptorCollection;
import cli.System.ComponentModel.TypeConverter;
import cli.System.Data.IDataReader;
import cli.System.Data.IDataRecord;
import cli.System.DateTime;
import cli.System.Decimal;
import cli.System.Guid;
import cli.System.Type;

public abstract class DbDataRecord extends cli.System.Object
    implements ICustomTypeDescriptor, IDataRecord
{

    protected DbDataRecord()
    {
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public abstract int get_FieldCount();

    public abstract Object get_Item(String s);

    public abstract Object get_Item(int i);

    public abstract boolean GetBoolean(int i);

    public abstract byte GetByte(int i);

    /**
     * Arguments follow DbDataReader.GetBytes: column, field offset, buffer, buffer offset and
     * length; the method returns the count copied.
     */
    public abstract long GetBytes(int i, long l, byte abyte0[], int j, int k);

    public abstract char GetChar(int i);

    public abstract long GetChars(int i, long l, char ac[], int j, int k);

    public abstract String GetDataTypeName(int i);

    protected abstract DbDataReader GetDbDataReader(int i);

    public abstract DateTime GetDateTime(int i);

    public abstract Decimal GetDecimal(int i);

    public abstract double GetDouble(int i);

    public abstract Type GetFieldType(int i);

    public abstract float GetFloat(int i);

    public abstract Guid GetGuid(int i);

    public abstract short GetInt16(int i);

    public abstract int GetInt32(int i);

    public abstract long GetInt64(int i);

    public abstract String GetName(int i);

    public abstract int GetOrdinal(String s);

    public abstract String GetString(int i);

    public abstract Object GetValue(int i);

    /**
     * Copies as many values as fit into the array and returns that count.
     */
    public abstract int GetValues(Object aobj[]);

    public abstract boolean IsDBNull(int i);

    /**
     * Wraps the GetDbDataReader hook and returns the result typed as IDataReader.
     */
    public final native IDataReader GetData(int i);

    /**
     * The descriptor members below let property browsers and data binding see the record's columns
     * as properties.
     */
    public final native AttributeCollection GetAttributes();

    public final native String GetClassName();

    public final native String GetComponentName();

    public final native TypeConverter GetConverter();

    public final native EventDescriptor GetDefaultEvent();

    public final native PropertyDescriptor GetDefaultProperty();

    public final native Object GetEditor(Type type);

    public final native EventDescriptorCollection GetEvents();

    public final native EventDescriptorCollection GetEvents(Attribute aattribute[]);

    public final native PropertyDescriptorCollection GetProperties();

    public final native PropertyDescriptorCollection GetProperties(Attribute aattribute[]);

    public final native Object GetPropertyOwner(PropertyDescriptor propertydescriptor);
}
