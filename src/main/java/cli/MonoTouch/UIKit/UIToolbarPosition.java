/*
 * Wraps a .NET enum of toolbar positions as int constants Any 0, Bottom 1 and Top 2, with a Value
 * field and a static wrap from int.
 */
package cli.MonoTouch.UIKit;

public final class UIToolbarPosition extends cli.System.Enum implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable {
public static final int Any = 0;
public static final int Bottom = 1;
public static final int Top = 2;
public int Value;
public static native cli.MonoTouch.UIKit.UIToolbarPosition wrap(int p0);

public static enum __Enum {
;
}
}
