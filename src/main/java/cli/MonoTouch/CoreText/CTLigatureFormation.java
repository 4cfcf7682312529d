package cli.MonoTouch.CoreText;

/**
 * Enum wrapper for CTLigatureFormation: the raw value lives in Value, and wrap turns a raw int
 * back into an instance.
 */
public final class CTLigatureFormation extends cli.System.Enum implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    /**
     * Value is public and not final, so writing it changes this instance for every holder.
     */
    public int Value;
    public static native CTLigatureFormation wrap(int value);

    /**
     * Declares no constants, so Java code cannot switch on names; compare Value instead.
     */
    public enum __Enum
    {
    }
}
