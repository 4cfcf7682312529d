/*
 * Notification kinds as int constants Change, Subscribe and Unknown; wrap converts an int into the
 * SqlNotificationType object returned by get_Type.
 */
package cli.System.Data.SqlClient;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class SqlNotificationType extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
    public static final int Change = 0;
    public static final int Subscribe = 1;
    public static final int Unknown = -1;
    
    public static native SqlNotificationType wrap(int x);
    public int Value;
    public enum __Enum { ; }
}
