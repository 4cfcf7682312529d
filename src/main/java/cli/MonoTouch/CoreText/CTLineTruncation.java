/*
 * Enum-style class with three int constants, 0 to 2. Value holds the raw int, and native wrap
 * converts an int into an instance.
 */
package cli.MonoTouch.CoreText;

public final class CTLineTruncation extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    public static final int Start = 0;

    public static final int End = 1;

    public static final int Middle = 2;

    public int Value;

    public static native cli.MonoTouch.CoreText.CTLineTruncation wrap(int p0);

    public enum __Enum {;

    }
}
