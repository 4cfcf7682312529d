/*
 * Holds two int codes, None 0 and Cascade 1, and a native wrap(int) that turns a code into an
 * instance of this type.
 */
package cli.System.Data;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class AcceptRejectRule extends cli.System.Enum implements Comparable, IConvertible, IFormattable {
    public static final int None = 0;
    public static final int Cascade = 1;

    public int Value;

    public static native AcceptRejectRule wrap(int __val);

    public enum __Enum {
    }
}
