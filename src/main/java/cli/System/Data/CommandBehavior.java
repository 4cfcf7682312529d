/*
 * Lists seven int codes for an enum-style type; apart from Default 0 each is a distinct power of
 * two, so OR-ing them gives a unique int, e.g. SingleRow|CloseConnection = 8|32 = 40.
 */
package cli.System.Data;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class CommandBehavior extends cli.System.Enum implements Comparable, IConvertible, IFormattable {
    public static final int Default = 0;
    public static final int SingleResult = 1;
    public static final int SchemaOnly = 2;
    public static final int KeyInfo = 4;
    public static final int SingleRow = 8;
    public static final int SequentialAccess = 16;
    public static final int CloseConnection = 32;

    public int Value;

    public static native CommandBehavior wrap(int __val);

    public enum __Enum {
    }
}
