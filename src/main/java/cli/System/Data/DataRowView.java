/*
 * Presents one DataRow as seen through a DataView. It covers edits, column access by name or
 * index, child views through relations, and the component-model descriptors that data binding
 * queries. Every member is native, so the class keeps no Java fields.
 */
package cli.System.Data;

public class DataRowView extends cli.System.Object implements cli.System.ComponentModel.ICustomTypeDescriptor, cli.System.ComponentModel.IDataErrorInfo, cli.System.ComponentModel.IEditableObject, cli.System.ComponentModel.INotifyPropertyChanged
{
	public final native void add_PropertyChanged(cli.System.ComponentModel.PropertyChangedEventHandler value);
	public final native void remove_PropertyChanged(cli.System.ComponentModel.PropertyChangedEventHandler value);
	public native boolean Equals(java.lang.Object other);
	/**
	 * An edit opened here ends with either EndEdit to commit or CancelEdit to discard, following
	 * the IEditableObject order. get_IsEdit reports whether an edit is still open.
	 */
	public final native void BeginEdit();
	public final native void CancelEdit();
	public final native cli.System.Data.DataView CreateChildView(cli.System.Data.DataRelation relation);
	/**
	 * Names the relation by string instead of passing the DataRelation object.
	 */
	public final native cli.System.Data.DataView CreateChildView(java.lang.String relationName);
	public final native void Delete();
	public final native void EndEdit();
	public final native cli.System.Data.DataView get_DataView();
	public final native boolean get_IsEdit();
	public final native boolean get_IsNew();
	/**
	 * The .NET indexer appears as get_Item and set_Item pairs, overloaded by a String property
	 * name and an int index.
	 */
	public final native java.lang.Object get_Item(java.lang.String property);
	public final native void set_Item(java.lang.String property, java.lang.Object value);
	public final native java.lang.Object get_Item(int recordIndex);
	public final native void set_Item(int recordIndex, java.lang.Object value);
	public final native cli.System.Data.DataRow get_Row();
	/**
	 * The returned wrapper carries the row-version flag in its Value field.
	 */
	public final native cli.System.Data.DataRowVersion get_RowVersion();
	public native int GetHashCode();
	public final native cli.System.ComponentModel.AttributeCollection GetAttributes();
	public final native java.lang.String GetClassName();
	public final native java.lang.String GetComponentName();
	public final native cli.System.ComponentModel.TypeConverter GetConverter();
	public final native cli.System.ComponentModel.EventDescriptor GetDefaultEvent();
	public final native cli.System.ComponentModel.PropertyDescriptor GetDefaultProperty();
	public final native java.lang.Object GetEditor(cli.System.Type editorBaseType);
	public final native cli.System.ComponentModel.EventDescriptorCollection GetEvents();
	public final native cli.System.ComponentModel.EventDescriptorCollection GetEvents(cli.System.Attribute[] attributes);
	public final native cli.System.ComponentModel.PropertyDescriptorCollection GetProperties();
	public final native cli.System.ComponentModel.PropertyDescriptorCollection GetProperties(cli.System.Attribute[] attributes);
	public final native java.lang.Object GetPropertyOwner(cli.System.ComponentModel.PropertyDescriptor pd);
	/**
	 * get_Error and get_Item_2 supply IDataErrorInfo's row-level and per-column error text.
	 */
	public final native java.lang.String get_Error();
	/**
	 * Needs a distinct name because get_Item(String) already exists, and Java cannot overload on
	 * return type alone.
	 */
	public final native java.lang.String get_Item_2(java.lang.String columnName);
}
