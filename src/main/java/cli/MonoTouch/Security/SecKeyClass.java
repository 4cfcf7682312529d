/*
 * Three int constants, 0 to 2, for SecRecord's KeyClass property, with a public Value field and a
 * native wrap factory.
 */
package cli.MonoTouch.Security;

public final class SecKeyClass extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    
// Fields
    public static final int Public = 0;
    public static final int Private = 1;
    public static final int Symmetric = 2;
    public int Value;

    public static native SecKeyClass wrap(int value);

// Inner Types
    public enum __Enum
    {
        ;
    }
}
