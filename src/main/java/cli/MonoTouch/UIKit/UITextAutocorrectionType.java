/*
 * Lists three autocorrection settings as int constants. Default is 0, while No is 1 and Yes is 2,
 * so a zero Value means the default setting, not no.
 */
package cli.MonoTouch.UIKit;

public final class UITextAutocorrectionType extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable
{
	public static final int Default = 0;
	public static final int No = 1;
	public static final int Yes = 2;
	
	// Fields
	public int Value;
	
	// MonoTouch.UIKit.UITextAutocorrectionType Wrappers
	public static native UITextAutocorrectionType wrap(int value);
	
	public static enum __Enum
	{
		;
	}
}
