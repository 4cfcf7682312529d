/*
 * Int-backed enum wrapper with no named constants; values come only through wrap or Value.
 */
package cli.MonoTouch.AudioUnit;

public final class AudioTypePanner extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable
{

public int Value;

public native static cli.MonoTouch.AudioUnit.AudioTypePanner wrap(int value);



public enum __Enum {
}

}
