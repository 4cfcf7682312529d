/*
 * Int constants for sheet styles; Automatic is -1, and BlackTranslucent (2) is declared before
 * BlackOpaque (1), so source order is not value order.
 */
package cli.MonoTouch.UIKit;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class UIActionSheetStyle extends cli.System.Enum implements Comparable, IConvertible, IFormattable {

    public static final int Automatic = -1;

    public static final int Default = 0x00000000;

    public static final int BlackTranslucent = 0x00000002;

    public static final int BlackOpaque = 0x00000001;

    public static native UIActionSheetStyle wrap(int value);

    public int Value;

    public enum __Enum {
        ;
    }
}
