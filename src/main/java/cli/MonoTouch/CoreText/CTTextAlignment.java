/*
 * Enum-style class with five byte alignment constants, from Left at 0 to Natural at 4. Value holds
 * the raw byte, and native wrap converts one into an instance. CTTextTab and CTParagraphStyle both
 * take this type.
 */
package cli.MonoTouch.CoreText;

public final class CTTextAlignment extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    public static final byte Left = 0;

    public static final byte Right = 1;

    public static final byte Center = 2;

    public static final byte Justified = 3;

    public static final byte Natural = 4;

    public byte Value;

    public static native cli.MonoTouch.CoreText.CTTextAlignment wrap(byte p0);

    public enum __Enum {;

    }
}
