/*
 * Wraps a .NET enum of writing directions as a class with int constants, a public Value field and
 * a static native wrap that turns an int into an instance.
 */
package cli.MonoTouch.UIKit;

public final class UITextWritingDirection extends cli.System.Enum implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable {
/**
 * Natural is -1 rather than 0, so a zero Value means LeftToRight.
 */
public static final int Natural = -1;
public static final int LeftToRight = 0;
public static final int RightToLeft = 1;
public int Value;
public static native cli.MonoTouch.UIKit.UITextWritingDirection wrap(int p0);

public static enum __Enum {
;
}
}
