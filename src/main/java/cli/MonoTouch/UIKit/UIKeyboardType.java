/*
 * Lists the keyboard types as int constants on a .NET enum wrapper, with a native wrap that
 * converts a raw int.
 */
package cli.MonoTouch.UIKit;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class UIKeyboardType extends cli.System.Enum implements Comparable, IConvertible, IFormattable {
	
	
	/**
	 * The ten values run from 0 to 9 with no gaps, so any int outside that range matches no named
	 * keyboard type.
	 */
	public final static int Default = 0;
	
	public final static int ASCIICapable = 1;
	
	public final static int NumbersAndPunctuation = 2;
	
	public final static int Url = 3;
	
	public final static int NumberPad = 4;
	
	public final static int PhonePad = 5;
	
	public final static int NamePhonePad = 6;
	
	public final static int EmailAddress = 7;
	
	public final static int DecimalPad = 8;
	
	public final static int Twitter = 9;
	
	/**
	 * Defaults to 0, which equals Default.
	 */
	public int Value;
	
	public static native UIKeyboardType wrap(int value);
	
	public enum __Enum
	{
		;
	}
	
}
