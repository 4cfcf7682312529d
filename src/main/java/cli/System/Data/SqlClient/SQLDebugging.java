/*
 * Empty class whose only constructor throws UnsatisfiedLinkError, so plain Java cannot create one.
 */
package cli.System.Data.SqlClient;

public final class SQLDebugging extends cli.System.Object
{
	public SQLDebugging()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
