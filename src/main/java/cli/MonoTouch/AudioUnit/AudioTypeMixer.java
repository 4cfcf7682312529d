/*
 * Int-backed enum wrapper naming two mixer subtypes; being compile-time constants, their values
 * are copied into any code that reads them.
 */
package cli.MonoTouch.AudioUnit;

public final class AudioTypeMixer extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable
{

public static final int MultiChannel = 1835232632;
public static final int Embedded3D = 862217581;

public int Value;

public native static cli.MonoTouch.AudioUnit.AudioTypeMixer wrap(int value);



public enum __Enum {
}

}
