/*
 * Int-backed enum wrapper with one named constant; wrap is native and the nested __Enum declares
 * no constants.
 */
package cli.MonoTouch.AudioUnit;

public final class AudioComponentManufacturerType extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable
{

public static final int Apple = 1634758764;


public int Value;

public native static cli.MonoTouch.AudioUnit.AudioComponentManufacturerType wrap(int value);



public enum __Enum {
}

}
