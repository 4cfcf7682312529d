/*
 * Lists the capture quality presets as int constants on a .NET enum wrapper, with a native wrap
 * that converts a raw int.
 */
package cli.MonoTouch.UIKit;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class UIImagePickerControllerQualityType extends cli.System.Enum implements Comparable, IConvertible, IFormattable {
	
	
	public final static int High = 0;
	
	public final static int Medium = 1;
	
	public final static int Low = 2;
	
	/**
	 * The values are not sorted by size: At1280x720 is 4 and At960x540 is 5, so compare presets by
	 * identity, not by the size of the int.
	 */
	public final static int At640x480 = 3;
	
	public final static int At1280x720 = 4;
	
	public final static int At960x540 = 5;
	
	public int Value;
	
	public static native UIImagePickerControllerQualityType wrap(int value);
	
	public enum __Enum
	{
		;
	}
	
}
