/*
 * Wrapper for the view code passed to RegistryKey.OpenBaseKey and OpenRemoteBaseKey and returned
 * by get_View; Registry64 is 256 and Registry32 is 512.
 */
package cli.Microsoft.Win32;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class RegistryView extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
    public int Value;
    public static native RegistryView wrap(int value);

    public static final int Default = 0x0;
    public static final int Registry64 = 0x100;
    public static final int Registry32 = 0x200;
    
    public enum __Enum
    {
    }
}
