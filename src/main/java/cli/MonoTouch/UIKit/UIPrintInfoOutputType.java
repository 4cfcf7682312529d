/*
 * Names three output types as ints, General 0, Photo 1 and Grayscale 2, next to a native wrap(int)
 * factory and a public int field Value.
 */
package cli.MonoTouch.UIKit;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class UIPrintInfoOutputType extends cli.System.Enum implements Comparable, IConvertible, IFormattable {
    public static final int General = 0;
    public static final int Photo = 1;
    public static final int Grayscale = 2;

    public static native UIPrintInfoOutputType wrap(int value);

    public int Value;

    public enum __Enum {
    }

}
