/*
 * These int flag constants use distinct bits, so Reverse | LongestEffectiveRangeNotRequired is
 * 1048578; wrap takes an int and returns an instance, and Value is a public int field.
 */
package cli.MonoTouch.Foundation;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class NSAttributedStringEnumeration extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
	public static final int None = 0;
	
	public static final int Reverse = 2;
	
	public static final int LongestEffectiveRangeNotRequired = 1048576;
	
	public enum __Enum
	{
		
	}
	
	static native public NSAttributedStringEnumeration wrap(int val);
	
	
	public int Value;
}
