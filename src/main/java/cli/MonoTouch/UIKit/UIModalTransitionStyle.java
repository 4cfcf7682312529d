/*
 * Models a four-value enumeration as int constants 0 through 3, plus a native wrap that takes an
 * int and returns an instance. The public Value field holds an int, and the nested __Enum declares
 * no constants.
 */
package cli.MonoTouch.UIKit;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class UIModalTransitionStyle extends cli.System.Enum implements Comparable, IConvertible, IFormattable {
	
	public final static int CoverVertical = 0;
	
	public final static int FlipHorizontal = 1;
	
	public final static int CrossDissolve = 2;
	
	public final static int PartialCurl = 3;
	
	public static native UIModalTransitionStyle wrap(int value);

	public int Value;

	public enum __Enum {
		;
	}
}
