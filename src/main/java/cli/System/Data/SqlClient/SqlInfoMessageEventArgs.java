/*
 * Carries the informational messages raised by a connection, with each individual message in
 * get_Errors().
 */
package cli.System.Data.SqlClient;

import cli.System.EventArgs;

public final class SqlInfoMessageEventArgs extends EventArgs
{
    public final native SqlErrorCollection get_Errors();
    public final native String get_Message();
    public final native String get_Source();
    public native String ToString();
}
