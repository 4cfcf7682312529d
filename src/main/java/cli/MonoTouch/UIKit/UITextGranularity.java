/*
 * Holds six int granularity codes, from 0 for Character up to 5 for Document, beside a public
 * Value field and a native static wrap that takes an int.
 */
package cli.MonoTouch.UIKit;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class UITextGranularity extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{

    public enum __Enum
    {
    }

    public static final int Character = 0;
    public static final int Word = 1;
    public static final int Sentence = 2;
    public static final int Paragraph = 3;
    public static final int Line = 4;
    public static final int Document = 5;

    public int Value;

    public native static UITextGranularity wrap(int t);
}
