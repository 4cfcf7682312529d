/*
 * Enum wrapper for how a text compose session ended: Value holds the raw int, wrap converts one,
 * and the constants 0 to 2 name the outcomes.
 */
package cli.MonoTouch.MessageUI;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class MessageComposeResult extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
    public int Value;

    static native public MessageComposeResult wrap(int instance);

    public static final int Cancelled = 0;

    public static final int Sent = 1;

    public static final int Failed = 2;

    public enum __Enum
    {
        ;
    }
}
