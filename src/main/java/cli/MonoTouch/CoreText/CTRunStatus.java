/*
 * Enum-style class whose int constants are bit values: NoStatus is 0, and the others are 1, 2 and
 * 4. Value can therefore hold a mix, such as 3 for RightToLeft plus NonMonotonic.
 */
package cli.MonoTouch.CoreText;

public final class CTRunStatus extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    public static final int NoStatus = 0;

    public static final int RightToLeft = 1;

    public static final int NonMonotonic = 2;

    public static final int HasNonIdentityMatrix = 4;

    public int Value;

    public static native cli.MonoTouch.CoreText.CTRunStatus wrap(int p0);

    public enum __Enum {;

    }
}
