package cli.System.Data;

/**
 * One row of a DataTable. A table makes its rows from a DataRowBuilder, as NewRowFromBuilder does.
 */
public class DataRow extends cli.System.Object
{
    /**
     * Protected, so only subclasses and this package can call it; it always throws.
     */
    protected DataRow(cli.System.Data.DataRowBuilder builder)
    {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
