package cli.MonoTouch.AVFoundation;

/**
 * Enum wrapper for AVCaptureVideoOrientation: the raw value lives in Value, and wrap turns a raw
 * int back into an instance.
 */
public final class AVCaptureVideoOrientation extends cli.System.Enum implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    public int Value;
    public static native AVCaptureVideoOrientation wrap(int value);

    /**
     * __Enum is empty, so there are no named constants; build instances from raw ints with wrap.
     */
    public enum __Enum
    {
    }
}
