/*
 * Credential persistence choices are int constants 0, 1 and 2. wrap turns such an int into an
 * instance whose Value field holds it.
 */
package cli.MonoTouch.Foundation;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class NSUrlCredentialPersistence extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
	public static final int None = 0;
	public static final int ForSession = 1;
	public static final int Permanent = 2;
	
	public int Value;
	
	public native static NSUrlCredentialPersistence wrap(int value);

	public enum __Enum
	{
		;
	}
}
