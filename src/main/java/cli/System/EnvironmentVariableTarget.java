package cli.System;

/**
 * Enum wrapper for EnvironmentVariableTarget: the raw value lives in Value, and wrap turns a raw
 * int back into an instance.
 */
public final class EnvironmentVariableTarget extends cli.System.Enum implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    public int Value;
    /**
     * wrap is native, so turning an int into an instance also needs the host runtime.
     */
    public static native EnvironmentVariableTarget wrap(int value);

    public enum __Enum
    {
    }
}
