/*
 * Mirrors the .NET enumerator that steps through an IDataReader's rows, with MoveNext advancing
 * the reader and get_Current returning the current row as a record. Both constructors always throw
 * UnsatisfiedLinkError.
 */
package cli.System.Data.Common;

import cli.System.Collections.IEnumerator;
import cli.System.Data.IDataReader;

public class DbEnumerator extends cli.System.Object
    implements IEnumerator
{

    public DbEnumerator(IDataReader idatareader)
    {
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * The boolean asks for the reader to be closed once enumeration passes the last row.
     */
    public DbEnumerator(IDataReader idatareader, boolean flag)
    {
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native Object get_Current();

    public final native boolean MoveNext();

    public final native void Reset();
}
