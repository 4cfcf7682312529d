/*
 * Lists where an image picker takes its media from, as int constants on a .NET enum wrapper, with
 * a native wrap that converts a raw int.
 */
package cli.MonoTouch.UIKit;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class UIImagePickerControllerSourceType extends cli.System.Enum implements Comparable, IConvertible, IFormattable {
	
	
	public final static int PhotoLibrary = 0;
	
	public final static int Camera = 1;
	
	public final static int SavedPhotosAlbum = 2;
	
	/**
	 * Defaults to 0, which equals PhotoLibrary.
	 */
	public int Value;
	
	public static native UIImagePickerControllerSourceType wrap(int value);
	
	public enum __Enum
	{
		;
	}
	
}
