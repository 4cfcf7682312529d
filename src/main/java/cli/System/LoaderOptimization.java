package cli.System;

/**
 * Enum wrapper for LoaderOptimization: the raw value lives in Value, and wrap turns a raw int back
 * into an instance.
 */
public final class LoaderOptimization extends cli.System.Enum implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    /**
     * NotSpecified is 0, so a zero Value means no loader preference was given.
     */
    public int Value;
    public static native LoaderOptimization wrap(int value);

    public enum __Enum
    {
    }
}
