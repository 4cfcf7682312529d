/*
 * Enum wrapper for how a mail compose session ended: Value holds the raw int, wrap converts an
 * int, and the constants 0 to 3 are what Value is compared against.
 */
package cli.MonoTouch.MessageUI;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class MFMailComposeResult extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
    public int Value;

    static native public MFMailComposeResult wrap(int instance);

    public static final int Cancelled = 0;

    public static final int Saved = 1;

    public static final int Sent = 2;

    public static final int Failed = 3;

    public enum __Enum
    {
        ;
    }
}
