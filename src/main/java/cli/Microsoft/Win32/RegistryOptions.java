/*
 * Wrapper for the options code passed to RegistryKey.CreateSubKey: None is 0 and Volatile is 1,
 * wrap converts a code and Value holds the int.
 */
package cli.Microsoft.Win32;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class RegistryOptions extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
    public int Value;
    public static native RegistryOptions wrap(int value);

    public static final int None = 0x0;
    public static final int Volatile = 0x1;
    
    public enum __Enum
    {
    }
}
