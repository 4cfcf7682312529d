/*
 * Int-backed enum wrapper with two named converter subtypes; other ints come in through the native
 * wrap or the public Value field.
 */
package cli.MonoTouch.AudioUnit;

public final class AudioTypeConverter extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable
{

public static final int AU = 1668247158;
public static final int AUiPodTime = 1768977517;

public int Value;

public native static cli.MonoTouch.AudioUnit.AudioTypeConverter wrap(int value);



public enum __Enum {
}

}
