/*
 * Int-backed enum wrapper with no named constants, so every value comes from wrap or from setting
 * Value.
 */
package cli.MonoTouch.AudioUnit;

public final class AudioTypeGenerator extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable
{

public int Value;

public native static cli.MonoTouch.AudioUnit.AudioTypeGenerator wrap(int value);



public enum __Enum {
}

}
