/*
 * Names document states as int constants: Normal is 0 and the others are distinct powers of two.
 * For example, InConflict and EditingDisabled combine as 2|8 = 10. A Value field and a native
 * wrap(int) complete it.
 */
package cli.MonoTouch.UIKit;

public final class UIDocumentState extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable
{
	public static final int Normal = 0;
	public static final int Closed = 1;
	public static final int InConflict = 2;
	public static final int SavingError = 4;
	public static final int EditingDisabled = 8;
	public int Value;
	public static native UIDocumentState wrap(int value);
	public enum __Enum
	{
		;
	}
}
