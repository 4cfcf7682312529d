/*
 * Abstract source of the data-source instances a provider can find; subclasses return them as a
 * DataTable, and the constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Data.Common;

import cli.System.Data.DataTable;

public abstract class DbDataSourceEnumerator extends cli.System.Object
{

    protected DbDataSourceEnumerator()
    {
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public abstract DataTable GetDataSources();
}
