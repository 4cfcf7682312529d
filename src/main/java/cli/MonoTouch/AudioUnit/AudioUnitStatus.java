/*
 * Maps status names to int codes in an enum-like class, and each status object carries its code in
 * Value. NoError is 0 and every other code is negative. The codes from InvalidProperty to
 * Unauthorized run from -10879 up to -10847 with gaps, so not every integer in that range names a
 * status.
 */
package cli.MonoTouch.AudioUnit;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class AudioUnitStatus extends cli.System.Enum implements Comparable, IConvertible, IFormattable {

    public static final int NoError = 0;

    public static final int ParameterError = -50;

    public static final int InvalidProperty = -10879;

    public static final int InvalidParameter = -10878;

    public static final int InvalidElement = -10877;

    public static final int NoConnection = -10876;

    public static final int FailedInitialization = -10875;

    public static final int TooManyFramesToProcess = -10874;

    public static final int InvalidFile = -10871;

    public static final int FormatNotSupported = -10868;

    public static final int Uninitialized = -10867;

    public static final int InvalidScope = -10866;

    public static final int PropertyNotWritable = -10865;

    public static final int CannotDoInCurrentContext = -10863;

    public static final int InvalidPropertyValue = -10851;

    public static final int PropertyNotInUse = -10850;

    public static final int Initialized = -10849;

    public static final int InvalidOfflineRender = -10848;

    public static final int Unauthorized = -10847;

    /**
     * Holds the raw code. The native wrap method takes such an int, for example -50 for
     * ParameterError.
     */
    public int Value;

    public native static AudioUnitStatus wrap(int value);

    /**
     * Declares no constants, so code compares against the int fields rather than Java enum values.
     */
    public enum __Enum {
    }
}
