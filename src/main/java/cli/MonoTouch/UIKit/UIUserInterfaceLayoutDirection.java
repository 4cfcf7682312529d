/*
 * Wraps a .NET enum of layout directions as LeftToRight 0 and RightToLeft 1; unlike
 * UITextWritingDirection, it has no Natural member.
 */
package cli.MonoTouch.UIKit;

public final class UIUserInterfaceLayoutDirection extends cli.System.Enum implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable {
public static final int LeftToRight = 0;
public static final int RightToLeft = 1;
public int Value;
public static native cli.MonoTouch.UIKit.UIUserInterfaceLayoutDirection wrap(int p0);

public static enum __Enum {
;
}
}
