/*
 * Volume enumeration options as int constants. The non-zero values 2 and 4 are separate bits, so
 * an int holding both would be 6 without overlap.
 */
package cli.MonoTouch.Foundation;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class NSVolumeEnumerationOptions extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
	public static final int None = 0;
	public static final int SkipHiddenVolumes = 2;
	public static final int ProduceFileReferenceUrls = 4;
	
	public int Value;
	
	public native static NSVolumeEnumerationOptions wrap(int value);

	public enum __Enum
	{
		;
	}
}
