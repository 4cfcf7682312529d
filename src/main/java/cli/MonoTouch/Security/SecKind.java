/*
 * Five int constants, 0 to 4, for the record kind a SecRecord is constructed with. The native wrap
 * method makes an instance from one of them.
 */
package cli.MonoTouch.Security;

public final class SecKind extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    
// Fields
    public static final int InternetPassword = 0;
    public static final int GenericPassword = 1;
    public static final int Certificate = 2;
    public static final int Key = 3;
    public static final int Identity = 4;
    public int Value;

    public static native SecKind wrap(int value);

// Inner Types
    public enum __Enum
    {
        ;
    }
}
