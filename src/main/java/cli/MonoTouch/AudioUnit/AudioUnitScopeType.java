/*
 * Int-backed enum wrapper with three contiguous scopes, 0 to 2, so a three-element array can be
 * indexed by Value.
 */
package cli.MonoTouch.AudioUnit;

public final class AudioUnitScopeType extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable
{

public static final int Global = 0;
public static final int Input = 1;
public static final int Output = 2;

public int Value;

public native static cli.MonoTouch.AudioUnit.AudioUnitScopeType wrap(int value);



public enum __Enum {
}

}
