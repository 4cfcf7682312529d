/*
 * Origins of a query notification as int constants; wrap turns one into the SqlNotificationSource
 * object that get_Source returns, and that object exposes a public int Value field.
 */
package cli.System.Data.SqlClient;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class SqlNotificationSource extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
    public static final int Client = -2;
    public static final int Data = 0;
    public static final int Database = 3;
    public static final int Environment = 6;
    public static final int Execution = 7;
    public static final int Object = 2;
    public static final int Owner = 8;
    public static final int Statement = 5;
    public static final int System = 4;
    public static final int Timeout = 1;
    public static final int Unknown = -1;
    
    public static native SqlNotificationSource wrap(int x);
    public int Value;
    public enum __Enum { ; }
}
