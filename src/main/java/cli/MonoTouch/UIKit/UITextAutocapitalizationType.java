/*
 * Lists four capitalization modes as int constants, None 0 through AllCharacters 3, held in Value
 * and wrapped natively from an int.
 */
package cli.MonoTouch.UIKit;

public final class UITextAutocapitalizationType extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable
{
	public static final int None = 0;
	public static final int Words = 1;
	public static final int Sentences = 2;
	public static final int AllCharacters = 3;
	
	// Fields
	public int Value;
	
	// MonoTouch.UIKit.UITextAutocapitalizationType Wrappers
	public static native UITextAutocapitalizationType wrap(int value);
	
	public static enum __Enum
	{
		;
	}
}
