/*
 * Exposes the ADO.NET DataTable to Java code running on IKVM.NET. Properties appear as get_/set_
 * method pairs, events as add_/remove_ pairs that take delegate objects, and everything else as
 * plain methods. Every constructor body throws UnsatisfiedLinkError, and every other member is
 * declared native with no Java body, so nothing here runs on an ordinary JVM; the IKVM.NET runtime
 * supplies the real members. The table links to the other classes here through get_DefaultView (a
 * DataView), CreateDataReader (a DataTableReader) and the TableClearing, TableCleared and
 * TableNewRow events, whose handler and argument types are declared alongside.
 */
package cli.System.Data;

public class DataTable extends cli.System.ComponentModel.MarshalByValueComponent implements cli.System.Runtime.Serialization.ISerializable, cli.System.Xml.Serialization.IXmlSerializable, cli.System.ComponentModel.IListSource, cli.System.ComponentModel.ISupportInitialize, cli.System.ComponentModel.ISupportInitializeNotification, cli.System.IDisposable, cli.System.IServiceProvider, cli.System.ComponentModel.IComponent
{
    /**
     * Starts false, as any Java boolean field does. Because it is protected, subclasses and other
     * classes in cli.System.Data can read and set it; no method body in this class touches it.
     */
    protected boolean fInitInProgress;
    
    /**
     * Each of the four constructors throws UnsatisfiedLinkError before doing anything else, so new
     * DataTable(...) fails outside IKVM.NET whichever overload is chosen.
     */
    public DataTable()
    {
        throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public DataTable(java.lang.String tableName)
    {
        throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * Deserialization constructor of the ISerializable pattern: it receives the SerializationInfo
     * and StreamingContext that GetObjectData fills. Being protected, only subclasses and this
     * package can call it.
     */
    protected DataTable(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context)
    {
        throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public DataTable(java.lang.String tableName, java.lang.String ns)
    {
        throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * Events are registered in add_/remove_ pairs, one pair per event, each taking a delegate of
     * that event's handler type. Removing a handler needs a delegate equal to the one that was
     * added, because .NET removes delegates by equality.
     */
    public final native void add_ColumnChanged(cli.System.Data.DataColumnChangeEventHandler value);
    
    public final native void remove_ColumnChanged(cli.System.Data.DataColumnChangeEventHandler value);
    
    public final native void add_ColumnChanging(cli.System.Data.DataColumnChangeEventHandler value);
    
    public final native void remove_ColumnChanging(cli.System.Data.DataColumnChangeEventHandler value);
    
    public final native void add_RowChanged(cli.System.Data.DataRowChangeEventHandler value);
    
    public final native void remove_RowChanged(cli.System.Data.DataRowChangeEventHandler value);
    
    public final native void add_RowChanging(cli.System.Data.DataRowChangeEventHandler value);
    
    public final native void remove_RowChanging(cli.System.Data.DataRowChangeEventHandler value);
    
    public final native void add_RowDeleted(cli.System.Data.DataRowChangeEventHandler value);
    
    public final native void remove_RowDeleted(cli.System.Data.DataRowChangeEventHandler value);
    
    public final native void add_RowDeleting(cli.System.Data.DataRowChangeEventHandler value);
    
    public final native void remove_RowDeleting(cli.System.Data.DataRowChangeEventHandler value);
    
    public final native void add_Initialized(cli.System.EventHandler value);
    
    public final native void remove_Initialized(cli.System.EventHandler value);
    
    /**
     * TableClearing and TableCleared handlers receive a DataTableClearEventArgs; TableNewRow
     * handlers receive a DataTableNewRowEventArgs, whose get_Row returns the new row.
     */
    public final native void add_TableCleared(cli.System.Data.DataTableClearEventHandler value);
    
    public final native void remove_TableCleared(cli.System.Data.DataTableClearEventHandler value);
    
    public final native void add_TableClearing(cli.System.Data.DataTableClearEventHandler value);
    
    public final native void remove_TableClearing(cli.System.Data.DataTableClearEventHandler value);
    
    public final native void add_TableNewRow(cli.System.Data.DataTableNewRowEventHandler value);
    
    public final native void remove_TableNewRow(cli.System.Data.DataTableNewRowEventHandler value);
    
    /**
     * Properties map to get_X and set_X methods. A getter with no setter, such as get_Columns,
     * get_Rows or get_Constraints, gives a property that Java code can read but not assign.
     */
    public final native boolean get_CaseSensitive();
    public final native void set_CaseSensitive(boolean value);
    public final native cli.System.Data.DataRelationCollection get_ChildRelations();
    public final native cli.System.Data.DataColumnCollection get_Columns();
    public final native cli.System.Data.ConstraintCollection get_Constraints();
    public final native cli.System.Data.DataSet get_DataSet();
    public final native cli.System.Data.DataView get_DefaultView();
    public final native java.lang.String get_DisplayExpression();
    public final native void set_DisplayExpression(java.lang.String value);
    public final native cli.System.Data.PropertyCollection get_ExtendedProperties();
    public final native boolean get_HasErrors();
    public final native cli.System.Globalization.CultureInfo get_Locale();
    public final native void set_Locale(cli.System.Globalization.CultureInfo value);
    public final native int get_MinimumCapacity();
    public final native void set_MinimumCapacity(int value);
    public final native java.lang.String get_Namespace();
    public final native void set_Namespace(java.lang.String value);
    public final native cli.System.Data.DataRelationCollection get_ParentRelations();
    public final native java.lang.String get_Prefix();
    public final native void set_Prefix(java.lang.String value);
    public final native cli.System.Data.DataColumn[] get_PrimaryKey();
    public final native void set_PrimaryKey(cli.System.Data.DataColumn value[]);
    public final native cli.System.Data.DataRowCollection get_Rows();
    /**
     * get_Site and set_Site are the only accessors in this list that are not final, so a subclass
     * can override them; they implement IComponent.
     */
    public native cli.System.ComponentModel.ISite get_Site();
    public native void set_Site(cli.System.ComponentModel.ISite value);
    public final native java.lang.String get_TableName();
    public final native void set_TableName(java.lang.String value);
    public final native void AcceptChanges();
    /**
     * BeginInit and EndInit form the ISupportInitialize pair and are called in that order around
     * initialization; both can be overridden. get_IsInitialized reports the state through
     * ISupportInitializeNotification.
     */
    public native void BeginInit();
    /**
     * BeginLoadData and EndLoadData are a separate pair, used around bulk loads such as
     * LoadDataRow. In .NET they suspend notifications, index maintenance and constraints until
     * EndLoadData is called.
     */
    public final native void BeginLoadData();
    public final native void Clear();
    /**
     * Clone and ToString keep .NET's capitalised names, so they do not override Java's clone() or
     * toString(). Clone returns a DataTable holding the structure only, can be overridden, and
     * differs from the final Copy, which also copies the data.
     */
    public native cli.System.Data.DataTable Clone();
    public final native java.lang.Object Compute(java.lang.String expression, java.lang.String filter);
    public final native cli.System.Data.DataTable Copy();
    public native void EndInit();
    public final native void EndLoadData();
    /**
     * Both GetChanges forms return a DataTable; the DataRowState form narrows the result to rows
     * in that state.
     */
    public final native cli.System.Data.DataTable GetChanges();
    public final native cli.System.Data.DataTable GetChanges(cli.System.Data.DataRowState rowState);
    public final native cli.System.Data.DataRow[] GetErrors();
    /**
     * CreateInstance, GetRowType and NewRowFromBuilder are protected and overridable, so
     * subclasses can substitute their own table and row types.
     */
    protected native cli.System.Data.DataTable CreateInstance();
    protected native cli.System.Type GetRowType();
    public final native void ImportRow(cli.System.Data.DataRow row);
    public native void GetObjectData(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context);
    /**
     * LoadDataRow comes in two forms. One takes a boolean acceptChanges; the later overload takes
     * a LoadOption that decides how incoming values combine with the existing ones.
     */
    public final native cli.System.Data.DataRow LoadDataRow(java.lang.Object[] values, boolean acceptChanges);
    public final native cli.System.Data.DataRow NewRow();
    protected final native cli.System.Data.DataRow[] NewRowArray(int size);
    protected native cli.System.Data.DataRow NewRowFromBuilder(cli.System.Data.DataRowBuilder builder);
    public final native void RejectChanges();
    public native void Reset();
    /**
     * Select builds up from no arguments, to a filter expression, to a sort string, to a
     * DataViewRowState that limits which row versions are searched; each form returns a DataRow
     * array.
     */
    public final native cli.System.Data.DataRow[] Select();
    public final native cli.System.Data.DataRow[] Select(java.lang.String filterExpression);
    public final native cli.System.Data.DataRow[] Select(java.lang.String filterExpression, java.lang.String sort);
    public final native cli.System.Data.DataRow[] Select(java.lang.String filterExpression, java.lang.String sort, cli.System.Data.DataViewRowState recordStates);
    public native java.lang.String ToString();
    /**
     * The protected, overridable On* methods each take the argument type of a matching event.
     * OnRemoveColumn and OnPropertyChanging have no add_/remove_ pair in this class.
     */
    protected native void OnColumnChanged(cli.System.Data.DataColumnChangeEventArgs pcce);
    protected native void OnColumnChanging(cli.System.Data.DataColumnChangeEventArgs pcce);
    protected native void OnPropertyChanging(cli.System.ComponentModel.PropertyChangedEventArgs pcevent);
    protected native void OnRemoveColumn(cli.System.Data.DataColumn column);
    protected native void OnRowChanged(cli.System.Data.DataRowChangeEventArgs pcce);
    protected native void OnRowChanging(cli.System.Data.DataRowChangeEventArgs pcce);
    protected native void OnRowDeleted(cli.System.Data.DataRowChangeEventArgs pcce);
    protected native void OnRowDeleting(cli.System.Data.DataRowChangeEventArgs pcce);
    /**
     * GetSchema and ReadXmlSerializable serve IXmlSerializable. GetDataTableSchema is static, so
     * it works from the passed XmlSchemaSet alone, with no table instance.
     */
    public final native cli.System.Xml.Schema.XmlSchema GetSchema();
    public static native cli.System.Xml.Schema.XmlSchemaComplexType GetDataTableSchema(cli.System.Xml.Schema.XmlSchemaSet schemaSet);
    /**
     * ReadXml accepts four sources (a Stream, a file name, a TextReader or an XmlReader) and
     * returns an XmlReadMode. ReadXml_internal adds a denyResolving flag to the XmlReader form.
     */
    public final native cli.System.Data.XmlReadMode ReadXml(cli.System.IO.Stream stream);
    public final native cli.System.Data.XmlReadMode ReadXml(java.lang.String fileName);
    public final native cli.System.Data.XmlReadMode ReadXml(cli.System.IO.TextReader reader);
    public final native cli.System.Data.XmlReadMode ReadXml(cli.System.Xml.XmlReader reader);
    public final native cli.System.Data.XmlReadMode ReadXml_internal(cli.System.Xml.XmlReader reader, boolean denyResolving);
    /**
     * ReadXmlSchema takes the same four sources but returns nothing.
     */
    public final native void ReadXmlSchema(cli.System.IO.Stream stream);
    public final native void ReadXmlSchema(cli.System.IO.TextReader reader);
    public final native void ReadXmlSchema(java.lang.String fileName);
    public final native void ReadXmlSchema(cli.System.Xml.XmlReader reader);
    protected native void ReadXmlSerializable(cli.System.Xml.XmlReader reader);
    /**
     * WriteXml has sixteen overloads: four sinks (Stream, TextWriter, XmlWriter, file name), each
     * with no option, an XmlWriteMode, a writeHierarchy flag, or both. writeHierarchy decides
     * whether related child tables are written as well.
     */
    public final native void WriteXml(cli.System.IO.Stream stream);
    public final native void WriteXml(cli.System.IO.TextWriter writer);
    public final native void WriteXml(cli.System.Xml.XmlWriter writer);
    public final native void WriteXml(java.lang.String fileName);
    public final native void WriteXml(cli.System.IO.Stream stream, cli.System.Data.XmlWriteMode mode);
    public final native void WriteXml(cli.System.IO.TextWriter writer, cli.System.Data.XmlWriteMode mode);
    public final native void WriteXml(cli.System.Xml.XmlWriter writer, cli.System.Data.XmlWriteMode mode);
    public final native void WriteXml(java.lang.String fileName, cli.System.Data.XmlWriteMode mode);
    public final native void WriteXml(cli.System.IO.Stream stream, boolean writeHierarchy);
    public final native void WriteXml(java.lang.String fileName, boolean writeHierarchy);
    public final native void WriteXml(cli.System.IO.TextWriter writer, boolean writeHierarchy);
    public final native void WriteXml(cli.System.Xml.XmlWriter writer, boolean writeHierarchy);
    public final native void WriteXml(cli.System.IO.Stream stream, cli.System.Data.XmlWriteMode mode, boolean writeHierarchy);
    public final native void WriteXml(java.lang.String fileName, cli.System.Data.XmlWriteMode mode, boolean writeHierarchy);
    public final native void WriteXml(cli.System.IO.TextWriter writer, cli.System.Data.XmlWriteMode mode, boolean writeHierarchy);
    public final native void WriteXml(cli.System.Xml.XmlWriter writer, cli.System.Data.XmlWriteMode mode, boolean writeHierarchy);
    /**
     * WriteXmlSchema offers the same four sinks, alone or with writeHierarchy, which gives eight
     * overloads.
     */
    public final native void WriteXmlSchema(cli.System.IO.Stream stream);
    public final native void WriteXmlSchema(cli.System.IO.TextWriter writer);
    public final native void WriteXmlSchema(cli.System.Xml.XmlWriter writer);
    public final native void WriteXmlSchema(java.lang.String fileName);
    public final native void WriteXmlSchema(cli.System.IO.Stream stream, boolean writeHierarchy);
    public final native void WriteXmlSchema(cli.System.IO.TextWriter writer, boolean writeHierarchy);
    public final native void WriteXmlSchema(cli.System.Xml.XmlWriter writer, boolean writeHierarchy);
    public final native void WriteXmlSchema(java.lang.String fileName, boolean writeHierarchy);
    public final native boolean get_IsInitialized();
    public final native cli.System.Data.SerializationFormat get_RemotingFormat();
    public final native void set_RemotingFormat(cli.System.Data.SerializationFormat value);
    public final native cli.System.Data.DataTableReader CreateDataReader();
    /**
     * Load reads the rows of an IDataReader into this table. Only the three-argument form can be
     * overridden; its FillErrorEventHandler receives errors met while filling.
     */
    public final native void Load(cli.System.Data.IDataReader reader);
    public final native void Load(cli.System.Data.IDataReader reader, cli.System.Data.LoadOption loadOption);
    public native void Load(cli.System.Data.IDataReader reader, cli.System.Data.LoadOption loadOption, cli.System.Data.FillErrorEventHandler errorHandler);
    public final native cli.System.Data.DataRow LoadDataRow(java.lang.Object[] values, cli.System.Data.LoadOption loadOption);
    /**
     * Merge takes another table, and optionally a preserveChanges flag, which decides whether this
     * table's pending edits survive, and a MissingSchemaAction for columns absent from this table.
     */
    public final native void Merge(cli.System.Data.DataTable table);
    public final native void Merge(cli.System.Data.DataTable table, boolean preserveChanges);
    public final native void Merge(cli.System.Data.DataTable table, boolean preserveChanges, cli.System.Data.MissingSchemaAction missingSchemaAction);
    protected native void OnTableCleared(cli.System.Data.DataTableClearEventArgs e);
    protected native void OnTableClearing(cli.System.Data.DataTableClearEventArgs e);
    protected native void OnTableNewRow(cli.System.Data.DataTableNewRowEventArgs e);
    /**
     * ReadXml_2 has the same XmlReader parameter as ReadXml(XmlReader) but returns void. Java
     * cannot overload on return type alone, so the two need distinct names.
     */
    public final native void ReadXml_2(cli.System.Xml.XmlReader reader);
    /**
     * GetList and get_ContainsListCollection implement IListSource, through which data-binding
     * code obtains a list from this table.
     */
    public final native cli.System.Collections.IList GetList();
    public final native boolean get_ContainsListCollection();
}
