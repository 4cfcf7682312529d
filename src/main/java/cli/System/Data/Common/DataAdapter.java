/*
 * Declares a data adapter component that moves rows between a data reader and DataSet or DataTable
 * objects; every member is native and both constructors throw UnsatisfiedLinkError. Fill and
 * FillSchema come in public forms over a DataSet and in protected forms over an IDataReader, some
 * with a start record and a maximum count, while Update pushes a DataSet back. Settings such as
 * AcceptChangesDuringFill, MissingMappingAction and MissingSchemaAction are native property pairs
 * for those operations. Table mappings come from get_TableMappings_2 as the concrete collection or
 * from get_TableMappings as the interface, and fill errors go through the add_/remove_FillError
 * pair and OnFillError.
 */
package cli.System.Data.Common;

public class DataAdapter extends cli.System.ComponentModel.Component implements cli.System.Data.IDataAdapter, cli.System.IDisposable, cli.System.ComponentModel.IComponent
{

	protected DataAdapter()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	protected DataAdapter(DataAdapter adapter)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * Subscription pair for the fill-error event; in .NET, a handler is removed by passing an
	 * equal delegate to remove_FillError.
	 */
	public final native void add_FillError(cli.System.Data.FillErrorEventHandler value);

	public final native void remove_FillError(cli.System.Data.FillErrorEventHandler value);

	public final native boolean get_AcceptChangesDuringFill();

	public final native void set_AcceptChangesDuringFill(boolean value);

	public final native boolean get_AcceptChangesDuringUpdate();

	public final native void set_AcceptChangesDuringUpdate(boolean value);

	public final native boolean get_ContinueUpdateOnError();

	public final native void set_ContinueUpdateOnError(boolean value);

	public final native cli.System.Data.LoadOption get_FillLoadOption();

	public final native void set_FillLoadOption(cli.System.Data.LoadOption value);

	public final native cli.System.Data.MissingMappingAction get_MissingMappingAction();

	public final native void set_MissingMappingAction(cli.System.Data.MissingMappingAction value);

	public final native cli.System.Data.MissingSchemaAction get_MissingSchemaAction();

	public final native void set_MissingSchemaAction(cli.System.Data.MissingSchemaAction value);

	public final native cli.System.Data.Common.DataTableMappingCollection get_TableMappings_2();

	public native boolean get_ReturnProviderSpecificTypes();

	public native void set_ReturnProviderSpecificTypes(boolean value);

	protected native cli.System.Data.Common.DataAdapter CloneInternals();

	protected native cli.System.Data.Common.DataTableMappingCollection CreateTableMappings();

	protected native void Dispose(boolean disposing);

	public native int Fill(cli.System.Data.DataSet dataSet);

	protected native int Fill(cli.System.Data.DataTable dataTable, cli.System.Data.IDataReader dataReader);

	/**
	 * This overload takes an array of DataTable targets, and startRecord and maxRecords bound
	 * which reader records it loads.
	 */
	protected native int Fill(cli.System.Data.DataTable[] dataTables, cli.System.Data.IDataReader dataReader, int startRecord, int maxRecords);

	protected native int Fill(cli.System.Data.DataSet dataSet, String srcTable, cli.System.Data.IDataReader dataReader, int startRecord, int maxRecords);

	public native cli.System.Data.IDataParameter[] GetFillParameters();

	protected final native boolean HasTableMappings();

	protected native void OnFillError(cli.System.Data.FillErrorEventArgs value);

	public final native void ResetFillLoadOption();

	public native boolean ShouldSerializeFillLoadOption();

	public native boolean ShouldSerializeAcceptChangesDuringFill();

	protected native boolean ShouldSerializeTableMappings();

	protected native cli.System.Data.DataTable FillSchema(cli.System.Data.DataTable datatable, cli.System.Data.SchemaType schemaType, cli.System.Data.IDataReader dataReader);

	protected native cli.System.Data.DataTable[] FillSchema(cli.System.Data.DataSet dataSet, cli.System.Data.SchemaType schemaType, String srcTable, cli.System.Data.IDataReader dataReader);

	public native cli.System.Data.DataTable[] FillSchema(cli.System.Data.DataSet dataSet, cli.System.Data.SchemaType schemaType);

	public native int Update(cli.System.Data.DataSet dataSet);

	/**
	 * Returns the same mappings as get_TableMappings_2, typed as the ITableMappingCollection
	 * interface that IDataAdapter requires.
	 */
	public final native cli.System.Data.ITableMappingCollection get_TableMappings();
}
