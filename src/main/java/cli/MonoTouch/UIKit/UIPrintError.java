/*
 * Names four print error codes as ints, NotAvailable 1 through JobFailed 4, next to a native
 * wrap(int) factory and a public int field Value.
 */
package cli.MonoTouch.UIKit;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class UIPrintError extends cli.System.Enum implements Comparable, IConvertible, IFormattable {
    public static final int NotAvailable = 1;
    public static final int NoContent = 2;
    public static final int UnknownImageFormat = 3;
    public static final int JobFailed = 4;

    public static native UIPrintError wrap(int value);

    public int Value;

    public enum __Enum {
    }

}
