/*
 * Names two page orientations as ints, Portrait 0 and Landscape 1, next to a native wrap(int)
 * factory and a public int field Value.
 */
package cli.MonoTouch.UIKit;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class UIPrintInfoOrientation extends cli.System.Enum implements Comparable, IConvertible, IFormattable {
    public static final int Portrait = 0;
    public static final int Landscape = 1;

    public static native UIPrintInfoOrientation wrap(int value);

    public int Value;

    public enum __Enum {
    }

}
