/*
 * Lists eight int constants, 0 to 7, for the type that SecRecord's AuthenticationType property
 * gets and sets. The native wrap method builds an instance from one of these ints.
 */
package cli.MonoTouch.Security;

public final class SecAuthenticationType extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    
// Fields
    public static final int Ntlm = 0;
    public static final int Msn = 1;
    public static final int Dpa = 2;
    public static final int Rpa = 3;
    public static final int HttpBasic = 4;
    public static final int HttpDigest = 5;
    public static final int HtmlForm = 6;
    /**
     * Default is the highest value, 7, not 0, so code that treats 0 as the default gets Ntlm
     * instead.
     */
    public static final int Default = 7;
    public int Value;

    public static native SecAuthenticationType wrap(int value);

// Inner Types
    public enum __Enum
    {
        ;
    }
}
