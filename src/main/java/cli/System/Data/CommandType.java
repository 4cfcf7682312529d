/*
 * Defines three int codes, Text 1, StoredProcedure 4 and TableDirect 512, plus a native wrap(int)
 * that builds an instance from one of them.
 */
package cli.System.Data;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class CommandType extends cli.System.Enum implements Comparable, IConvertible, IFormattable {
    public static final int Text = 1;
    public static final int StoredProcedure = 4;
    public static final int TableDirect = 512;

    public int Value;

    public static native CommandType wrap(int __val);

    public enum __Enum {
    }
}
