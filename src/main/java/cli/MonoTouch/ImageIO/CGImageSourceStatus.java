/*
 * Mirrors an enum as int constants, with Complete at 0 and five other states from -1 to -5. It
 * also has a public Value field and a native static wrap(int) that returns an instance.
 */
package cli.MonoTouch.ImageIO;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class CGImageSourceStatus extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
	public final static int Complete = 0;
	
	public final static int Incomplete = -1;
	
	public final static int ReadingHeader = -2;
	
	public final static int UnknownType = -3;
	
	public final static int InvalidData = -4;
	
	public final static int UnexpectedEOF = -5;
	
	public int Value;
	
	public static native CGImageSourceStatus wrap(int value);

	public enum __Enum
	{
		
	}
}
