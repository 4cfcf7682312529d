/*
 * Defines three consecutive int codes starting at 1 with no zero member; since OverwriteChanges 3
 * equals 1|2, these values are not separate bits.
 */
package cli.System.Data;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class ConflictOption extends cli.System.Enum implements Comparable, IConvertible, IFormattable {
    public static final int CompareAllSearchableValues = 1;
    public static final int CompareRowVersion = 2;
    public static final int OverwriteChanges = 3;

    public int Value;

    public static native ConflictOption wrap(int __val);

    public enum __Enum {
    }
}
