/*
 * Enum wrapper for mail compose errors: Value holds the raw int, wrap builds an instance from one,
 * and the two constants name the codes.
 */
package cli.MonoTouch.MessageUI;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class MFMailComposeErrorCode extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
    public int Value;

    static native public MFMailComposeErrorCode wrap(int instance);

    public static final int SaveFailed = 0;

    public static final int SendFailed = 1;

    public enum __Enum
    {
        ;
    }
}
