/*
 * Enum-style class with three int constants, where Subscript is -1, below None at 0 and
 * Superscript at 1. Value holds the raw int, and native wrap converts an int into an instance.
 */
package cli.MonoTouch.CoreText;

public final class CTSuperscriptStyle extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    public static final int None = 0;

    public static final int Superscript = 1;

    public static final int Subscript = -1;

    public int Value;

    public static native cli.MonoTouch.CoreText.CTSuperscriptStyle wrap(int p0);

    public enum __Enum {;

    }
}
