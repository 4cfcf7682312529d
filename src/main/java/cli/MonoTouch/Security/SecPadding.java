/*
 * Int constants for the SecPadding argument of SecKey's RawVerify, Encrypt and Decrypt methods.
 */
package cli.MonoTouch.Security;

public final class SecPadding extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    
// Fields
    public static final int None = 0;
    public static final int PKCS1 = 1;
    public static final int OAEP = 2;
    /**
     * The three digest variants start at 32768 and step by one, well apart from None, PKCS1 and
     * OAEP at 0 to 2.
     */
    public static final int PKCS1MD2 = 32768;
    public static final int PKCS1MD5 = 32769;
    public static final int PKCS1SHA1 = 32770;
    public int Value;

    public static native SecPadding wrap(int value);

// Inner Types
    public enum __Enum
    {
        ;
    }
}
