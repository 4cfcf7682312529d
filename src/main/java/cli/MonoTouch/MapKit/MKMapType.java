/*
 * Integer-backed enum of the three map styles, Standard 0, Satellite 1 and Hybrid 2, and the
 * native wrap turns an int into an instance.
 */
package cli.MonoTouch.MapKit;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class MKMapType extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
	public static final int Standard = 0;
	public static final int Satellite = 1;
	public static final int Hybrid = 2;

	public int Value;
	public static native MKMapType wrap(int value);

	public static enum __Enum
	{

	}
}
