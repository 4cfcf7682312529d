/*
 * Two int constants, RSA as 0 and EC as 1, for SecRecord's KeyType property; wrap is native.
 */
package cli.MonoTouch.Security;

public final class SecKeyType extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    
// Fields
    public static final int RSA = 0;
    public static final int EC = 1;
    public int Value;

    public static native SecKeyType wrap(int value);

// Inner Types
    public enum __Enum
    {
        ;
    }
}
