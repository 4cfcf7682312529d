package cli.System.Reflection.Emit;

/**
 * Enum wrapper for PEFileKinds: the raw value lives in Value, and wrap turns a raw int back into
 * an instance.
 */
public final class PEFileKinds extends cli.System.Enum implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    /**
     * One kind, not flags: Dll 1, ConsoleApplication 2, WindowApplication 3.
     */
    public int Value;
    public static native PEFileKinds wrap(int value);

    public enum __Enum
    {
    }
}
