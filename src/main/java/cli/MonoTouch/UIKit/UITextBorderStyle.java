/*
 * Lists four text-field border styles as int constants, None 0 through RoundedRect 3, held in
 * Value.
 */
package cli.MonoTouch.UIKit;

public final class UITextBorderStyle extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable
{
	public static final int None = 0;
	public static final int Line = 1;
	public static final int Bezel = 2;
	public static final int RoundedRect = 3;
	
	// Fields
	public int Value;
	
	// MonoTouch.UIKit.UITextBorderStyle Wrappers
	public static native UITextBorderStyle wrap(int value);
	
	public static enum __Enum
	{
		;
	}
}
