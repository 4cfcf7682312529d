/*
 * Lists the three camera flash modes as int constants on a .NET enum wrapper, with a native wrap
 * that converts a raw int.
 */
package cli.MonoTouch.UIKit;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class UIImagePickerControllerCameraFlashMode extends cli.System.Enum implements Comparable, IConvertible, IFormattable {
	
	
	/**
	 * Off is -1, not 0, so an uninitialized int field (0) reads as Auto rather than Off.
	 */
	public final static int Off = -1;
	
	public final static int Auto = 0;
	
	public final static int On = 1;
	
	public int Value;
	
	public static native UIImagePickerControllerCameraFlashMode wrap(int value);
	
	public enum __Enum
	{
		;
	}
	
}
