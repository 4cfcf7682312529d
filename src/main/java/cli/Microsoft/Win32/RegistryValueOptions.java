/*
 * Wrapper for the read option passed to RegistryKey.GetValue; wrap turns the int code 0 or 1 into
 * the object, and Value returns the code.
 */
package cli.Microsoft.Win32;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class RegistryValueOptions extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
    public int Value;
    public static native RegistryValueOptions wrap(int value);

    public static final int None = 0x0;
    public static final int DoNotExpandEnvironmentNames = 0x1;
    
    public enum __Enum
    {
    }
}
