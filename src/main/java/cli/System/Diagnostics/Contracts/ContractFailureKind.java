package cli.System.Diagnostics.Contracts;

/**
 * Enum wrapper for ContractFailureKind: the raw value lives in Value, and wrap turns a raw int
 * back into an instance.
 */
public final class ContractFailureKind extends cli.System.Enum implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    public int Value;
    public static native ContractFailureKind wrap(int value);

    /**
     * __Enum declares no constants, so a value is named by its raw int passed to wrap.
     */
    public enum __Enum
    {
    }
}
