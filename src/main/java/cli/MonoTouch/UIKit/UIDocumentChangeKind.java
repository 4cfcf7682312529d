/*
 * Names four change kinds as int constants, Done 0 through Cleared 3, with a public Value field
 * and a native wrap(int) that builds an instance.
 */
package cli.MonoTouch.UIKit;

public final class UIDocumentChangeKind extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable
{
	public static final int Done = 0;
	public static final int Undone = 1;
	public static final int Redone = 2;
	public static final int Cleared = 3;
	public int Value;
	public static native UIDocumentChangeKind wrap(int value);
	public enum __Enum
	{
		;
	}
}
