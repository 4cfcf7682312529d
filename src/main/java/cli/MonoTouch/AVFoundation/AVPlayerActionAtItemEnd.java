/*
 * Wraps integer codes as a typed value. None and Pause are plain int constants, and wrap turns one
 * of them, such as 1 for Pause, into an instance.
 */
package cli.MonoTouch.AVFoundation;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class AVPlayerActionAtItemEnd extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
    public enum __Enum
    {
        ;
    }

    public static final int None = 2;
    public static final int Pause = 1;

    public int Value;

    native public static AVPlayerActionAtItemEnd wrap (int __v);
}
