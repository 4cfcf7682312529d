/*
 * Gives Locked, AutoWhiteBalance and ContinuousAutoWhiteBalance the int values 0, 1 and 2 as plain
 * constants. The native static wrap turns an int into an AVCaptureWhiteBalanceMode instance, which
 * exposes a public int Value field.
 */
package cli.MonoTouch.AVFoundation;

// public enum AVCaptureWhiteBalanceMode : int
public final class AVCaptureWhiteBalanceMode extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    public static final int Locked = 0;
    public static final int AutoWhiteBalance = 1;
    public static final int ContinuousAutoWhiteBalance = 2;

    public int Value;

    public native static AVCaptureWhiteBalanceMode wrap(int p0);
    public enum __Enum{
    }
}
