/*
 * Event data for a query notification: get_Type says whether it is a change or a subscription
 * result, get_Info says why it fired, and get_Source says what raised it.
 */
package cli.System.Data.SqlClient;

import cli.System.EventArgs;

public class SqlNotificationEventArgs extends EventArgs
{
    public SqlNotificationEventArgs(SqlNotificationType type, SqlNotificationInfo info, SqlNotificationSource source) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public final native SqlNotificationType get_Type();
    public final native SqlNotificationInfo get_Info();
    public final native SqlNotificationSource get_Source();
}
