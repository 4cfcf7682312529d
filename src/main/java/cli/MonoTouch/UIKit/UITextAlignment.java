/*
 * Lists three text alignments as int constants, Left 0, Center 1 and Right 2, held in Value.
 */
package cli.MonoTouch.UIKit;

public final class UITextAlignment extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable
{
	public static final int Left = 0;
	public static final int Center = 1;
	public static final int Right = 2;
	
	// Fields
	public int Value;
	
	// MonoTouch.UIKit.UITextAlignment Wrappers
	public static native UITextAlignment wrap(int value);
	
	public static enum __Enum
	{
		;
	}
}
