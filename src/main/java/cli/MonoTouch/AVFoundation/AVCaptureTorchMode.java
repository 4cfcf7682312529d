/*
 * Gives Off, On and Auto the int values 0, 1 and 2 as plain constants. The native static wrap
 * turns an int into an AVCaptureTorchMode instance, and that instance carries a public int Value
 * field.
 */
package cli.MonoTouch.AVFoundation;

// public enum AVCaptureTorchMode : int
public final class AVCaptureTorchMode extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    public static final int Off = 0;
    public static final int On = 1;
    public static final int Auto = 2;

    public int Value;

    public native static AVCaptureTorchMode wrap(int p0);
    public enum __Enum{
    }
}
