/*
 * Lists the rear and front camera choices as int constants on a .NET enum wrapper, with a native
 * wrap that converts a raw int.
 */
package cli.MonoTouch.UIKit;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class UIImagePickerControllerCameraDevice extends cli.System.Enum implements Comparable, IConvertible, IFormattable {
	
	
	public final static int Rear = 0;
	
	public final static int Front = 1;
	
	/**
	 * Holds the raw int, which defaults to 0 and so reads as Rear.
	 */
	public int Value;
	
	public static native UIImagePickerControllerCameraDevice wrap(int value);
	
	public enum __Enum
	{
		;
	}
	
}
