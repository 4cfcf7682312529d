/*
 * Watches the results of one or more SqlCommand queries and raises OnChange when the server
 * reports that they changed, through native calls bound by IKVM.NET. Start must succeed for a
 * connection string before commands with dependencies run. Stop, called with the same string and
 * the same queue if one was given, ends the listening.
 */
package cli.System.Data.SqlClient;

public final class SqlDependency extends cli.System.Object
{
    public SqlDependency() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public SqlDependency(SqlCommand command) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public SqlDependency(SqlCommand command, String options, int timeout) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    
    public final native void add_OnChange(OnChangeEventHandler value);
    public final native void remove_OnChange(OnChangeEventHandler value);
    public final native String get_Id();
    public final native boolean get_HasChanges();
    public final native void AddCommandDependency(SqlCommand command);
    public static native boolean Start(String connectionString);
    public static native boolean Start(String connectionString, String queue);
    public static native boolean Stop(String connectionString);
    public static native boolean Stop(String connectionString, String queue);
}
