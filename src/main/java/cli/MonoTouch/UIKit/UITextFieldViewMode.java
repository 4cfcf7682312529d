/*
 * Holds four view mode codes as int constants from 0 to 3, a public int Value field, and a native
 * static wrap that takes a raw int code.
 */
package cli.MonoTouch.UIKit;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class UITextFieldViewMode extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{

    public enum __Enum
    {
    }

    public static final int Never = 0;
    public static final int WhileEditing = 1;
    public static final int UnlessEditing = 2;
    public static final int Always = 3;

    public int Value;

    public native static UITextFieldViewMode wrap(int t);
}
