/*
 * Lists how a label breaks or truncates text that is too long, as int constants on a .NET enum
 * wrapper, with a native wrap that converts a raw int.
 */
package cli.MonoTouch.UIKit;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class UILineBreakMode extends cli.System.Enum implements Comparable, IConvertible, IFormattable {
	
	
	/**
	 * Values 0 to 2 wrap or clip, and 3 to 5 truncate at the head, tail or middle.
	 */
	public final static int WordWrap = 0;
	
	public final static int CharacterWrap = 1;
	
	public final static int Clip = 2;
	
	public final static int HeadTruncation = 3;
	
	public final static int TailTruncation = 4;
	
	public final static int MiddleTruncation = 5;
	
	/**
	 * Defaults to 0, which equals WordWrap.
	 */
	public int Value;
	
	public static native UILineBreakMode wrap(int value);
	
	public enum __Enum
	{
		;
	}
	
}
