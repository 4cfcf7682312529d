/*
 * Wraps the .NET touch-phase enum as int constants from Began 0 to Cancelled 4, so wrap(3) stands
 * for Ended.
 */
package cli.MonoTouch.UIKit;

public final class UITouchPhase extends cli.System.Enum implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable {
public static final int Began = 0;
public static final int Moved = 1;
public static final int Stationary = 2;
public static final int Ended = 3;
public static final int Cancelled = 4;
public int Value;
public static native cli.MonoTouch.UIKit.UITouchPhase wrap(int p0);

public static enum __Enum {
;
}
}
