/*
 * Lists the two keyboard appearance styles as int constants on a .NET enum wrapper, with a native
 * wrap that converts a raw int.
 */
package cli.MonoTouch.UIKit;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class UIKeyboardAppearance extends cli.System.Enum implements Comparable, IConvertible, IFormattable {
	
	
	public final static int Default = 0;
	
	public final static int Alert = 1;
	
	/**
	 * Defaults to 0, which equals Default.
	 */
	public int Value;
	
	public static native UIKeyboardAppearance wrap(int value);
	
	public enum __Enum
	{
		;
	}
	
}
