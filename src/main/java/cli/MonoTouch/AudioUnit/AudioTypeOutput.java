/*
 * Int-backed enum wrapper naming three output subtypes, which FindComponent and CreateOutput
 * accept; raw ints convert through the native wrap.
 */
package cli.MonoTouch.AudioUnit;

public final class AudioTypeOutput extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable
{

public static final int Generic = 1734700658;
public static final int Remote = 1919512419;
public static final int VoiceProcessingIO = 1987078511;

public int Value;

public native static cli.MonoTouch.AudioUnit.AudioTypeOutput wrap(int value);



public enum __Enum {
}

}
