/*
 * Int status constants for the SecStatusCode values that the SecKey, SecKeyChain and
 * SecImportExport methods return. Success is 0, and every other constant is negative.
 */
package cli.MonoTouch.Security;

public final class SecStatusCode extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    
// Fields
    public static final int Success = 0;
    /**
     * A Value other than 0 is one of the negative codes. For example, DuplicateItem is -25299 and
     * ItemNotFound is -25300, so compare against the named constants rather than by range.
     */
    public static final int Unimplemented = -4;
    public static final int Param = -50;
    public static final int Allocate = -108;
    public static final int NotAvailable = -25291;
    public static final int ReadOnly = -25292;
    public static final int AuthFailed = -25293;
    public static final int NoSuchKeyChain = -25294;
    public static final int InvalidKeyChain = -25295;
    public static final int DuplicateKeyChain = -25296;
    public static final int DuplicateItem = -25299;
    public static final int ItemNotFound = -25300;
    public static final int InteractionNotAllowed = -25308;
    public static final int Decode = -26275;
    public int Value;

    public static native SecStatusCode wrap(int value);

// Inner Types
    public enum __Enum
    {
        ;
    }
}
