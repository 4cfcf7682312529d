/*
 * Lists the two camera capture modes as int constants on a .NET enum wrapper, with a native wrap
 * that turns a raw int into that wrapper type.
 */
package cli.MonoTouch.UIKit;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class UIImagePickerControllerCameraCaptureMode extends cli.System.Enum implements Comparable, IConvertible, IFormattable {
	
	
	public final static int Photo = 0;
	
	public final static int Video = 1;
	
	/**
	 * Holds the raw int, which defaults to 0 and so reads as Photo.
	 */
	public int Value;
	
	public static native UIImagePickerControllerCameraCaptureMode wrap(int value);
	
	public enum __Enum
	{
		;
	}
	
}
