/*
 * Int-backed enum wrapper whose only constant, None, is 0, the same value an unset int Value field
 * holds.
 */
package cli.MonoTouch.AudioUnit;

public final class AudioTypeMusicDevice extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable
{

public static final int None = 0;

public int Value;

public native static cli.MonoTouch.AudioUnit.AudioTypeMusicDevice wrap(int value);



public enum __Enum {
}

}
