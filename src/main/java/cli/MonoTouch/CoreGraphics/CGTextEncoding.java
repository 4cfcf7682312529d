/*
 * Defines two int constants, FontSpecific 0 and MacRoman 1, plus an int Value field and a native
 * wrap.
 */
package cli.MonoTouch.CoreGraphics;

public final class CGTextEncoding extends cli.System.Enum implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable {
    public native static CGTextEncoding wrap(int instance);
    public enum __Enum {
    }
    public static final int FontSpecific = 0;
    public static final int MacRoman = 1;
    public int Value;
}
