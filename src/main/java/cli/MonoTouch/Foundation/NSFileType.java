/*
 * Names seven file kinds as the consecutive int constants 0 through 6, ending with Unknown. The
 * type derives from cli.System.Enum, and a raw int is turned into an instance only through the
 * native wrap.
 */
package cli.MonoTouch.Foundation;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class NSFileType extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
	public static final int Directory=0;
	public static final int Regular=1;
	public static final int SymbolicLink=2;
	public static final int Socket=3;
	public static final int CharacterSpecial=4;
	public static final int BlockSpecial=5;
	public static final int Unknown=6;
	
	/**
	 * Public and mutable; nothing in Java sets it, since wrap has no Java body.
	 */
	public int Value;
	
	public static native NSFileType wrap(int value);
	
	public static enum __Enum
	{
		;
	}
}
