/*
 * Wrapper for the permission-check mode taken by RegistryKey.CreateSubKey and OpenSubKey; wrap
 * builds one from a code and Value reads the code back.
 */
package cli.Microsoft.Win32;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class RegistryKeyPermissionCheck extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
    public int Value;
    public static native RegistryKeyPermissionCheck wrap(int value);

    public static final int Default = 0x0;
    public static final int ReadSubTree = 0x1;
    public static final int ReadWriteSubTree = 0x2;
    
    public enum __Enum
    {
    }
}
