/*
 * Defines eight int codes; Nothing is 0 and the rest are distinct powers of two from 1 to 64, so
 * combined masks stay unique, e.g. Change|Commit = 2|8 = 10.
 */
package cli.System.Data;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class DataRowAction extends cli.System.Enum implements Comparable, IConvertible, IFormattable {
    public static final int Add = 16;
    public static final int Change = 2;
    public static final int ChangeCurrentAndOriginal = 64;
    public static final int ChangeOriginal = 32;
    public static final int Commit = 8;
    public static final int Delete = 1;
    public static final int Nothing = 0;
    public static final int Rollback = 4;

    public int Value;

    public static native DataRowAction wrap(int __val);

    public enum __Enum {
    }
}
