/*
 * An int-backed alert-view style with named int constants and a native wrap that turns an int into
 * an instance.
 */
package cli.MonoTouch.UIKit;

public final class UIAlertViewStyle
    extends cli.System.Enum
    implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable
{

    public int Value;

    private UIAlertViewStyle() { }

    public static native cli.MonoTouch.UIKit.UIAlertViewStyle wrap(int arg0);

    /**
     * The constants are declared in name order, not value order: Default is 0, SecureTextInput 1,
     * PlainTextInput 2 and LoginAndPasswordInput 3.
     */
    public static final int Default = 0;
    public static final int LoginAndPasswordInput = 3;
    public static final int PlainTextInput = 2;
    public static final int SecureTextInput = 1;

    public enum __Enum
            
    { 
    }
}
