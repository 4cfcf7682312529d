/*
 * Wraps a .NET enum of interface idioms as Phone 0 and Pad 1, with a Value field and a static wrap
 * from int.
 */
package cli.MonoTouch.UIKit;

public final class UIUserInterfaceIdiom extends cli.System.Enum implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable {
public static final int Phone = 0;
public static final int Pad = 1;
public int Value;
public static native cli.MonoTouch.UIKit.UIUserInterfaceIdiom wrap(int p0);

public static enum __Enum {
;
}
}
