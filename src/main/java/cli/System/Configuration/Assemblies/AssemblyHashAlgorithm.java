package cli.System.Configuration.Assemblies;

/**
 * Enum wrapper for AssemblyHashAlgorithm: the raw value lives in Value, and wrap turns a raw int
 * back into an instance.
 */
public final class AssemblyHashAlgorithm extends cli.System.Enum implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    public int Value;
    public static native AssemblyHashAlgorithm wrap(int value);

    /**
     * This __Enum is empty, so no raw value here has a Java name.
     */
    public enum __Enum
    {
    }
}
