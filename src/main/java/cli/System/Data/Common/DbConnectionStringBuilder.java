/*
 * Mirrors the .NET connection-string builder, a dictionary of keys and values that parses and
 * produces a connection string. Setting ConnectionString replaces every key. Reading it serializes
 * the current pairs. Item, Add, Remove and ContainsKey work on that same key set. The class also
 * implements ICustomTypeDescriptor, so its keys can be shown as properties. Both constructors
 * always throw UnsatisfiedLinkError; the boolean form selects ODBC-style quoting rules.
 */
package cli.System.Data.Common;

import cli.System.Array;
import cli.System.Attribute;
import cli.System.Collections.Hashtable;
import cli.System.Collections.ICollection;
import cli.System.Collections.IDictionary;
import cli.System.Collections.IDictionaryEnumerator;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IEnumerator;
import cli.System.ComponentModel.AttributeCollection;
import cli.System.ComponentModel.EventDescriptor;
import cli.System.ComponentModel.EventDescriptorCollection;
import cli.System.ComponentModel.ICustomTypeDescriptor;
import cli.System.ComponentModel.PropertyDescriptor;
import cli.System.ComponentModel.PropertyDescriptorCollection;
import cli.System.ComponentModel.TypeConverter;
import cli.System.Type;

public class DbConnectionStringBuilder extends cli.System.Object
    implements IDictionary, ICollection, IEnumerable, ICustomTypeDescriptor
{

    public DbConnectionStringBuilder()
    {
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public DbConnectionStringBuilder(boolean flag)
    {
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Controls whether the ConnectionString property is visible to designers that browse this
     * object's properties.
     */
    public final native boolean get_BrowsableConnectionString();

    public final native void set_BrowsableConnectionString(boolean flag);

    public final native String get_ConnectionString();

    public final native void set_ConnectionString(String s);

    public native int get_Count();

    public native boolean get_IsFixedSize();

    public final native boolean get_IsReadOnly();

    public native Object get_Item(String s);

    /**
     * Assigning a null value removes the key instead of storing null.
     */
    public native void set_Item(String s, Object obj);

    public native ICollection get_Keys();

    public native ICollection get_Values();

    public final native void Add(String s, Object obj);

    /**
     * Appends one key=value pair to the builder, quoting the value when it needs quoting and
     * adding a ';' separator when the builder is not empty. Example: an empty builder with the
     * pair ("Data Source", "x") becomes "Data Source=x". The boolean applies ODBC rules.
     */
    public static native void AppendKeyValuePair(cli.System.Text.StringBuilder stringbuilder, String s, String s1, boolean flag);

    public static native void AppendKeyValuePair(cli.System.Text.StringBuilder stringbuilder, String s, String s1);

    public native void Clear();

    public native boolean ContainsKey(String s);

    public native boolean EquivalentTo(DbConnectionStringBuilder dbconnectionstringbuilder);

    /**
     * Fills the table with property descriptors for the current keys; ClearPropertyDescriptors
     * drops the cached set, so the next GetProperties call rebuilds it.
     */
    protected native void GetProperties(Hashtable hashtable);

    protected final native void ClearPropertyDescriptors();

    public native boolean Remove(String s);

    public native boolean ShouldSerialize(String s);

    public native String ToString();

    /**
     * The array carries the .NET out parameter: on success, aobj[0] receives the value and the
     * method returns true.
     */
    public final native boolean TryGetValue(String s, Object aobj[]);

    /**
     * The Object-keyed members implement IDictionary and act on the same entries as the
     * String-keyed members.
     */
    public final native Object get_Item(Object obj);

    public final native void set_Item(Object obj, Object obj1);

    public final native void Add(Object obj, Object obj1);

    public final native boolean Contains(Object obj);

    public final native IDictionaryEnumerator GetEnumerator();

    public final native void Remove(Object obj);

    public final native boolean get_IsSynchronized();

    public final native Object get_SyncRoot();

    public final native void CopyTo(Array array, int i);

    /**
     * Implements IEnumerable.GetEnumerator; it carries the _2 suffix because IDictionary's
     * GetEnumerator has the same name but a different return type.
     */
    public final native IEnumerator GetEnumerator_2();

    /**
     * The ICustomTypeDescriptor members below describe this builder to designers and property
     * browsers.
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
