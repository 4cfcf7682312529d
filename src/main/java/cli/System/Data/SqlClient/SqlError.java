/*
 * Read-only view of one error or message returned by the server; Class is its severity level, and
 * Number and State identify the condition and where it arose.
 */
package cli.System.Data.SqlClient;

public final class SqlError extends cli.System.Object
{
    public final native byte get_Class();
    public final native int get_LineNumber();
    public final native String get_Message();
    public final native int get_Number();
    public final native String get_Procedure();
    public final native String get_Server();
    public final native String get_Source();
    public final native byte get_State();
    public native String ToString();
}
