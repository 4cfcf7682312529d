/*
 * Enum-style class whose six byte constants, numbered 0 to 5 in declaration order, are the
 * line-break modes. Value holds one raw byte, and native wrap turns such a byte into an instance.
 */
package cli.MonoTouch.CoreText;

public final class CTLineBreakMode extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    public static final byte WordWrapping = 0;

    public static final byte CharWrapping = 1;

    public static final byte Clipping = 2;

    public static final byte TruncatingHead = 3;

    public static final byte TruncatingTail = 4;

    public static final byte TruncatingMiddle = 5;

    public byte Value;

    public static native cli.MonoTouch.CoreText.CTLineBreakMode wrap(byte p0);

    public enum __Enum {;

    }
}
