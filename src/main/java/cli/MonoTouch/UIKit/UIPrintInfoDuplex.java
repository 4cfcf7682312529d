/*
 * Names three duplex modes as ints, None 0, LongEdge 1 and ShortEdge 2, next to a native wrap(int)
 * factory and a public int field Value.
 */
package cli.MonoTouch.UIKit;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class UIPrintInfoDuplex extends cli.System.Enum implements Comparable, IConvertible, IFormattable {
    public static final int None = 0;
    public static final int LongEdge = 1;
    public static final int ShortEdge = 2;

    public static native UIPrintInfoDuplex wrap(int value);

    public int Value;

    public enum __Enum {
    }

}
