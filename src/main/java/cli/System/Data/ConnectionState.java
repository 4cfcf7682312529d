/*
 * Defines six int codes; Closed is 0 and the rest are distinct powers of two from 1 to 16, so a
 * mask such as Open|Fetching = 1|8 = 9 is unambiguous.
 */
package cli.System.Data;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class ConnectionState extends cli.System.Enum implements Comparable, IConvertible, IFormattable {
    public static final int Closed = 0;
    public static final int Open = 1;
    public static final int Connecting = 2;
    public static final int Executing = 4;
    public static final int Fetching = 8;
    public static final int Broken = 16;

    public int Value;

    public static native ConnectionState wrap(int __val);

    public enum __Enum {
    }
}
