/*
 * Int-backed enum wrapper whose nine named values are compile-time constants, so javac copies them
 * into calling code. An int becomes a wrapper through the native wrap. The nested __Enum declares
 * no constants, so __Enum.values().length is 0.
 */
package cli.MonoTouch.AudioUnit;

public final class AudioComponentType extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable
{

public static final int Output = 1635086197;
public static final int MusicDevice = 1635085685;
public static final int MusicEffect = 1635085670;
public static final int FormatConverter = 1635083875;
public static final int Effect = 1635083896;
public static final int Mixer = 1635085688;
public static final int Panner = 1635086446;
public static final int OfflineEffect = 1635086188;
public static final int Generator = 1635084142;

public int Value;

public native static cli.MonoTouch.AudioUnit.AudioComponentType wrap(int value);



public enum __Enum {
}

}
