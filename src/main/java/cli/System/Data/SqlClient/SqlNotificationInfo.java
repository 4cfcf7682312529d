/*
 * Reasons a query notification was raised, given as int constants of a .NET enum. The constants
 * are plain ints, so wherever an SqlNotificationInfo object is needed the value must go through
 * wrap. Value is public and not final, so it can be reassigned after wrapping.
 */
package cli.System.Data.SqlClient;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class SqlNotificationInfo extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
    public static final int AlreadyChanged = -2;
    public static final int Alter = 5;
    public static final int Delete = 3;
    public static final int Drop = 4;
    public static final int Error = 7;
    public static final int Expired = 12;
    public static final int Insert = 1;
    public static final int Invalid = 9;
    public static final int Isolation = 11;
    public static final int Options = 10;
    public static final int PreviousFire = 14;
    public static final int Query = 8;
    public static final int Resource = 13;
    public static final int Restart = 6;
    public static final int TemplateLimit = 15;
    public static final int Truncate = 0;
    public static final int Unknown = -1;
    public static final int Update = 2;
    
    public static native SqlNotificationInfo wrap(int x);
    public int Value;
    public enum __Enum { ; }
}
