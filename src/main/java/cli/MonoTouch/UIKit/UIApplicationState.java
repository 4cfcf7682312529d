/*
 * An int-backed application state with three named constants and a native wrap from int.
 */
package cli.MonoTouch.UIKit;

public final class UIApplicationState
    extends cli.System.Enum
    implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable
{

    public int Value;

    private UIApplicationState() { }

    public static native cli.MonoTouch.UIKit.UIApplicationState wrap(int arg0);

    /**
     * Values run Active 0, Inactive 1, Background 2, though they are declared in name order.
     */
    public static final int Active = 0;
    public static final int Background = 2;
    public static final int Inactive = 1;

    public enum __Enum
            
    { 
    }
}
