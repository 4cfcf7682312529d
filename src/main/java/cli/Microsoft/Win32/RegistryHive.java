/*
 * Wraps a registry root-hive code: each int constant names a hive, wrap turns a code into a
 * RegistryHive object, and Value holds the code.
 */
package cli.Microsoft.Win32;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class RegistryHive extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
    public int Value;
    public static native RegistryHive wrap(int value);

    /**
     * Every code here has the top bit set, so as a Java int it is negative; ClassesRoot is
     * -2147483648.
     */
    public static final int ClassesRoot = 0x80000000;
    public static final int CurrentConfig = 0x80000005;
    public static final int CurrentUser = 0x80000001;
    public static final int DynData = 0x80000006;
    public static final int LocalMachine = 0x80000002;
    public static final int PerformanceData = 0x80000004;
    public static final int Users = 0x80000003;
    
    public enum __Enum
    {
    }
}
