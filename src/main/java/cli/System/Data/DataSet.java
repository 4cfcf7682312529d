package cli.System.Data;

/**
 * <p>Represents an in-memory cache of data.</p>
 * 
 */
public class DataSet extends cli.System.ComponentModel.MarshalByValueComponent implements cli.System.Runtime.Serialization.ISerializable, cli.System.Xml.Serialization.IXmlSerializable, cli.System.ComponentModel.IListSource, cli.System.ComponentModel.ISupportInitialize, cli.System.ComponentModel.ISupportInitializeNotification, cli.System.IDisposable, cli.System.IServiceProvider, cli.System.ComponentModel.IComponent
{
	/**
	 * Deserialization constructor. Like every constructor here, it throws unless running on
	 * IKVM.NET.
	 */
	protected DataSet(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context) { throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	/**
	 * The extra flag controls whether the schema is built while deserializing.
	 */
	protected DataSet(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context, boolean ConstructSchema) { throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	/**
	 * <p>Occurs when a <typeparamref name="MergeFailed" />
	 *  exception is thrown during a merge operation between two <typeparamref name="ref" />
	 *  objects.</p>
	 * 
	 */
	public final native void add_MergeFailed(cli.System.Data.MergeFailedEventHandler value);
	public final native void remove_MergeFailed(cli.System.Data.MergeFailedEventHandler value);
	/**
	 * <p>Occurs after a <typeparamref name="DataSet" />
	 *  is initialized.</p>
	 * 
	 */
	public final native void add_Initialized(cli.System.EventHandler value);
	public final native void remove_Initialized(cli.System.EventHandler value);
	/**
	 * <p>Gets a value indicating whether string comparisons within <typeparamref name="DataTable" />
	 *  objects are case-sensitive.</p>
	 * <p>Sets a value indicating whether string comparisons within the <typeparamref name="DataTable" />
	 *  objects are case-sensitive.</p>
	 * 
	 */
	public final native boolean get_CaseSensitive();
	public final native void set_CaseSensitive(boolean value);
	/**
	 * <p>Gets or sets the name of this <typeparamref name="DataSet" />
	 * .</p>
	 * 
	 */
	public final native java.lang.String get_DataSetName();
	public final native void set_DataSetName(java.lang.String value);
	/**
	 * <p>Returns the <typeparamref name="DataViewManager" />
	 *  associated with the <typeparamref name="DataSet" />
	 * .</p>
	 * 
	 */
	public final native cli.System.Data.DataViewManager get_DefaultViewManager();
	/**
	 * Toggling this affects constraint checking when rows are added or merged, so set it before
	 * bulk loads, not in the middle of them.
	 */
	public final native boolean get_EnforceConstraints();
	public final native void set_EnforceConstraints(boolean value);
	/**
	 * <p>Gets the collection of customized user information associated with the
	 * <see cref="cref" />
	 * .</p>
	 * 
	 */
	public final native cli.System.Data.PropertyCollection get_ExtendedProperties();
	/**
	 * <p>Gets a value indicating whether there are errors in any of the rows in
	 * any of the tables of this <typeparamref name="DataSet" />
	 * .</p>
	 * 
	 */
	public final native boolean get_HasErrors();
	/**
	 * The locale drives culture-sensitive comparisons together with CaseSensitive.
	 */
	public final native cli.System.Globalization.CultureInfo get_Locale();
	public final native void set_Locale(cli.System.Globalization.CultureInfo value);
	/**
	 * The overloads without preserveChanges or a MissingSchemaAction leave those choices to the
	 * runtime defaults.
	 */
	public final native void Merge(cli.System.Data.DataRow[] rows);
	public final native void Merge(cli.System.Data.DataSet dataSet);
	public final native void Merge(cli.System.Data.DataTable table);
	/**
	 * When preserveChanges is true, pending changes in this set are kept over incoming values.
	 */
	public final native void Merge(cli.System.Data.DataSet dataSet, boolean preserveChanges);
	public final native void Merge(cli.System.Data.DataRow[] rows, boolean preserveChanges, cli.System.Data.MissingSchemaAction missingSchemaAction);
	public final native void Merge(cli.System.Data.DataSet dataSet, boolean preserveChanges, cli.System.Data.MissingSchemaAction missingSchemaAction);
	public final native void Merge(cli.System.Data.DataTable table, boolean preserveChanges, cli.System.Data.MissingSchemaAction missingSchemaAction);
	/**
	 * <p>Gets or sets the namespace of this <typeparamref name="DataSet" />
	 * .</p>
	 * 
	 */
	public final native java.lang.String get_Namespace();
	public final native void set_Namespace(java.lang.String value);
	/**
	 * <p>Gets or sets an alias for the namespace of this <typeparamref name="DataSet" />
	 * .</p>
	 * 
	 */
	public final native java.lang.String get_Prefix();
	public final native void set_Prefix(java.lang.String value);
	/**
	 * <p>Gets a collection of relationships that links tables and allows navigation
	 * from parent tables to child tables.</p>
	 * 
	 */
	public final native cli.System.Data.DataRelationCollection get_Relations();
	/**
	 * Site is non-final because it overrides the component base class.
	 */
	public native cli.System.ComponentModel.ISite get_Site();
	public native void set_Site(cli.System.ComponentModel.ISite value);
	/**
	 * <p>Gets the collection of tables contained in the
	 * <see cref="cref" />
	 * .</p>
	 * 
	 */
	public final native cli.System.Data.DataTableCollection get_Tables();
	/**
	 * <p>Commits all the changes made to this
	 * <see cref="cref" />
	 *  since it was loaded or the last time
	 * <see cref="cref" />
	 *  was called.</p>
	 * 
	 */
	public final native void AcceptChanges();
	/**
	 * <p>Clears the <typeparamref name="DataSet" />
	 * of any data by removing all rows in all tables.</p>
	 * 
	 */
	public final native void Clear();
	/**
	 * <p>Clones the structure of the <typeparamref name="DataSet" />
	 * , including
	 *  all <typeparamref name="DataTable" />
	 *  schemas, relations, and constraints. Does not copy any data.</p>
	 * 
	 */
	public native cli.System.Data.DataSet Clone();
	/**
	 * <p>Copies both the structure and data for this
	 * <see cref="cref" />
	 * .</p>
	 * 
	 */
	public final native cli.System.Data.DataSet Copy();
	/**
	 * <p>Gets a copy of the <typeparamref name="DataSet" />
	 *  with all changes made to it since
	 * it was loaded or the <typeparamref name="AcceptChanges" />
	 *  method was called.</p>
	 * 
	 */
	public final native cli.System.Data.DataSet GetChanges();
	/**
	 * <p>Gets a copy of the <typeparamref name="DataSet" />
	 *  with all changes made to it
	 * since it was last loaded, or the <typeparamref name="AcceptChanges" />
	 *  method was called,
	 * filtered by <typeparamref name="DataRowState" />
	 * .</p>
	 * 
	 */
	public final native cli.System.Data.DataSet GetChanges(cli.System.Data.DataRowState rowStates);
	/**
	 * GetXml returns the data as a string, and GetXmlSchema returns only the schema.
	 */
	public final native java.lang.String GetXml();
	public final native java.lang.String GetXmlSchema();
	/**
	 * <p>Gets a value indicating whether this <typeparamref name="DataSet" />
	 *  has changes,
	 * including new, deleted, or modified rows.</p>
	 * 
	 */
	public final native boolean HasChanges();
	/**
	 * <p>Gets a value indicating whether this <typeparamref name="DataSet" />
	 *  has changes,
	 * including new, deleted, or modified rows, filtered by <typeparamref name="DataRowState" />
	 * .</p>
	 * 
	 */
	public final native boolean HasChanges(cli.System.Data.DataRowState rowStates);
	/**
	 * Infers a schema from the given reader, stream or file. The namespaces listed in nsArray are
	 * skipped during inference.
	 */
	public final native void InferXmlSchema(cli.System.Xml.XmlReader reader, java.lang.String[] nsArray);
	public final native void InferXmlSchema(cli.System.IO.Stream stream, java.lang.String[] nsArray);
	public final native void InferXmlSchema(cli.System.IO.TextReader reader, java.lang.String[] nsArray);
	public final native void InferXmlSchema(java.lang.String fileName, java.lang.String[] nsArray);
	/**
	 * <p>Rolls back all changes made to this
	 * <see cref="cref" />
	 *  since it was created,
	 * or since <typeparamref name="AcceptChanges" />
	 *  was last called.</p>
	 * 
	 */
	public native void RejectChanges();
	/**
	 * <p>Resets the <typeparamref name="DataSet" />
	 *  to its original state.</p>
	 * 
	 */
	public native void Reset();
	/**
	 * The WriteXml overloads without an XmlWriteMode argument use the default mode.
	 */
	public final native void WriteXml(cli.System.IO.Stream stream);
	public final native void WriteXml(java.lang.String fileName);
	public final native void WriteXml(cli.System.IO.TextWriter writer);
	public final native void WriteXml(cli.System.Xml.XmlWriter writer);
	public final native void WriteXml(java.lang.String fileName, cli.System.Data.XmlWriteMode mode);
	public final native void WriteXml(cli.System.IO.Stream stream, cli.System.Data.XmlWriteMode mode);
	public final native void WriteXml(cli.System.IO.TextWriter writer, cli.System.Data.XmlWriteMode mode);
	public final native void WriteXml(cli.System.Xml.XmlWriter writer, cli.System.Data.XmlWriteMode mode);
	public final native void WriteXmlSchema(cli.System.IO.Stream stream);
	public final native void WriteXmlSchema(java.lang.String fileName);
	public final native void WriteXmlSchema(cli.System.IO.TextWriter writer);
	public final native void WriteXmlSchema(cli.System.Xml.XmlWriter writer);
	/**
	 * Reading the schema before the data lets ReadXml load into predefined tables instead of
	 * inferring them.
	 */
	public final native void ReadXmlSchema(cli.System.IO.Stream stream);
	public final native void ReadXmlSchema(java.lang.String fileName);
	public final native void ReadXmlSchema(cli.System.IO.TextReader reader);
	public final native void ReadXmlSchema(cli.System.Xml.XmlReader reader);
	/**
	 * The return value reports which read mode was actually applied.
	 */
	public final native cli.System.Data.XmlReadMode ReadXml(cli.System.IO.Stream stream);
	public final native cli.System.Data.XmlReadMode ReadXml(java.lang.String fileName);
	public final native cli.System.Data.XmlReadMode ReadXml(cli.System.IO.TextReader reader);
	public final native cli.System.Data.XmlReadMode ReadXml(cli.System.Xml.XmlReader reader);
	public final native cli.System.Data.XmlReadMode ReadXml(cli.System.IO.Stream stream, cli.System.Data.XmlReadMode mode);
	public final native cli.System.Data.XmlReadMode ReadXml(java.lang.String fileName, cli.System.Data.XmlReadMode mode);
	public final native cli.System.Data.XmlReadMode ReadXml(cli.System.IO.TextReader reader, cli.System.Data.XmlReadMode mode);
	public final native cli.System.Data.XmlReadMode ReadXml(cli.System.Xml.XmlReader reader, cli.System.Data.XmlReadMode mode);
	/**
	 * <p>Begins the initialization of a <typeparamref name="DataSet" />
	 *  that is
	 * used on a form or used by another component. The initialization occurs at
	 *
	 * run time.</p>
	 * 
	 */
	public final native void BeginInit();
	/**
	 * <p>Ends the initialization of a <typeparamref name="DataSet" />
	 *  that is used
	 * on a form or used by another component. The initialization occurs at run
	 * time.</p>
	 * 
	 */
	public final native void EndInit();
	/**
	 * Helper used by deserialization to fill tables from SerializationInfo.
	 */
	protected final native void GetSerializationData(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context);
	/**
	 * <p>Returns the XML Schema for the XML representation of the data stored in a
	 *
	 * <see cref="cref" />
	 * .</p>
	 * 
	 */
	protected native cli.System.Xml.Schema.XmlSchema GetSchemaSerializable();
	protected native void ReadXmlSerializable(cli.System.Xml.XmlReader reader);
	/**
	 * Derived typed sets override ShouldSerializeRelations and ShouldSerializeTables to keep
	 * designer serialization in step.
	 */
	protected native boolean ShouldSerializeRelations();
	protected native boolean ShouldSerializeTables();
	protected native void OnPropertyChanging(cli.System.ComponentModel.PropertyChangedEventArgs pcevent);
	protected native void OnRemoveRelation(cli.System.Data.DataRelation relation);
	protected native void OnRemoveTable(cli.System.Data.DataTable table);
	protected final native void RaisePropertyChanging(java.lang.String name);
	/**
	 * <p>
	 * Gets or sets a value that specifies the serialization format for a DataSet 
	 *
	 * that is marked as remotable.
	 * </p>
	 * 
	 */
	public final native cli.System.Data.SerializationFormat get_RemotingFormat();
	public final native void set_RemotingFormat(cli.System.Data.SerializationFormat value);
	public final native boolean get_IsInitialized();
	public native cli.System.Data.SchemaSerializationMode get_SchemaSerializationMode();
	public native void set_SchemaSerializationMode(cli.System.Data.SchemaSerializationMode value);
	/**
	 * Varargs: with no tables given, this behaves like the parameterless overload and reads every
	 * table.
	 */
	public final native cli.System.Data.DataTableReader CreateDataReader(cli.System.Data.DataTable... dataTables);
	public final native cli.System.Data.DataTableReader CreateDataReader();
	public static native cli.System.Xml.Schema.XmlSchemaComplexType GetDataSetSchema(cli.System.Xml.Schema.XmlSchemaSet schemaSet);
	/**
	 * The tables are filled in order, one per result set returned by the reader.
	 */
	public final native void Load(cli.System.Data.IDataReader reader, cli.System.Data.LoadOption loadOption, cli.System.Data.DataTable... dataTables);
	/**
	 * Table names are matched to result sets by position.
	 */
	public final native void Load(cli.System.Data.IDataReader reader, cli.System.Data.LoadOption loadOption, java.lang.String... tables);
	/**
	 * This overload is not final so derived sets can customize loading. errorHandler receives
	 * per-row fill errors.
	 */
	public native void Load(cli.System.Data.IDataReader reader, cli.System.Data.LoadOption loadOption, cli.System.Data.FillErrorEventHandler errorHandler, cli.System.Data.DataTable... tables);
	/**
	 * Hook for typed subclasses to set themselves up after construction.
	 */
	protected native void InitializeDerivedDataSet();
	/**
	 * Inspects the XML to decide how the schema is treated. The second overload does the same from
	 * serialization info.
	 */
	protected final native cli.System.Data.SchemaSerializationMode DetermineSchemaSerializationMode(cli.System.Xml.XmlReader reader);
	protected final native cli.System.Data.SchemaSerializationMode DetermineSchemaSerializationMode(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context);
	/**
	 * Reports whether the info holds the binary RemotingFormat.
	 */
	protected final native boolean IsBinarySerialized(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context);
	public final native cli.System.Xml.Schema.XmlSchema GetSchema();
	/**
	 * The name is suffixed to separate the IXmlSerializable ReadXml from the public ReadXml
	 * overloads.
	 */
	public final native void ReadXml_2(cli.System.Xml.XmlReader r);
	public final native cli.System.Collections.IList GetList();
	/**
	 * Part of IListSource. It reports whether GetList returns a list of lists.
	 */
	public final native boolean get_ContainsListCollection();
/**
 * The public constructors also throw outside IKVM.NET.
 */
public DataSet() { throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
public DataSet(java.lang.String dataSetName) { throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
/**
 * GetObjectData writes the state that the protected deserialization constructors read back.
 */
public native void GetObjectData(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context);
}
