/*
 * Names two save operations as int constants, ForCreating 0 and ForOverwriting 1, with a Value
 * field and a native wrap(int).
 */
package cli.MonoTouch.UIKit;

public final class UIDocumentSaveOperation extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable
{
	public static final int ForCreating = 0;
	public static final int ForOverwriting = 1;
	public int Value;
	public static native UIDocumentSaveOperation wrap(int value);
	public enum __Enum
	{
		;
	}
}
