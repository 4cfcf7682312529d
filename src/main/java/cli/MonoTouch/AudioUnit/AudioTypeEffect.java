/*
 * Int-backed enum wrapper with a single named effect subtype, converted from an int through the
 * native wrap.
 */
package cli.MonoTouch.AudioUnit;

public final class AudioTypeEffect extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable
{

public static final int AUiPodEQ = 1768973681;

public int Value;

public native static cli.MonoTouch.AudioUnit.AudioTypeEffect wrap(int value);



public enum __Enum {
}

}
