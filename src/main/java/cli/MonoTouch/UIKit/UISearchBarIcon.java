/*
 * Enumerates search bar icon kinds as plain int constants 0 to 3, not as instances. The declared
 * way to get an instance is the native wrap(int).
 */
package cli.MonoTouch.UIKit;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class UISearchBarIcon extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
	public static final int Search = 0;
	public static final int Clear = 1;
	public static final int Bookmark = 2;
	public static final int ResultsList = 3;
	public int Value;
	
	public static native UISearchBarIcon wrap(int n);
	
	public enum __Enum
	{
	}
}
