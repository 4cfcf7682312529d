/*
 * Int-backed enum wrapper whose named values are single bits.
 */
package cli.MonoTouch.AudioUnit;

public final class AudioUnitRenderActionFlags extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable
{

/**
 * Each value is a distinct power of two from 4 to 256, so values combine with bitwise OR:
 * PreRender | PostRender is 12, and 12 & PostRender is nonzero.
 */
public static final int PreRender = 4;
public static final int PostRender = 8;
public static final int OutputIsSilence = 16;
public static final int OfflinePreflight = 32;
public static final int OfflineRender = 64;
public static final int OfflineComplete = 128;
public static final int PostRenderError = 256;

public int Value;

public native static cli.MonoTouch.AudioUnit.AudioUnitRenderActionFlags wrap(int value);



public enum __Enum {
}

}
