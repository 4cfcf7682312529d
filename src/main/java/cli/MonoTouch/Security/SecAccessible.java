/*
 * Holds six int constants, 0 to 5, for the type that SecRecord's Accessible property gets and
 * sets. The public Value field holds the int, and the native wrap method makes an instance from
 * one.
 */
package cli.MonoTouch.Security;

public final class SecAccessible extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    
// Fields
    public static final int WhenUnlocked = 0;
    public static final int AfterFirstUnlock = 1;
    public static final int Always = 2;
    public static final int WhenUnlockedThisDeviceOnly = 3;
    public static final int AfterFirstUnlockThisDeviceOnly = 4;
    public static final int AlwaysThisDeviceOnly = 5;
    public int Value;

    public static native SecAccessible wrap(int value);

// Inner Types
    public enum __Enum
    {
        ;
    }
}
