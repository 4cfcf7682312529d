/*
 * Wrapper for the stored type of a registry value, taken by RegistryKey.SetValue and returned by
 * GetValueKind; wrap and Value convert to and from the int code.
 */
package cli.Microsoft.Win32;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class RegistryValueKind extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
    public int Value;
    public static native RegistryValueKind wrap(int value);

    public static final int Unknown = 0x0;
    public static final int String = 0x1;
    public static final int ExpandString = 0x2;
    public static final int Binary = 0x3;
    public static final int DWord = 0x4;
    public static final int MultiString = 0x7;
    public static final int QWord = 0xb;
    /**
     * 0xffffffff is -1 as a Java int.
     */
    public static final int None = 0xffffffff;
    
    public enum __Enum
    {
    }
}
