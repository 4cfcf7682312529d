/*
 * Int-backed enum of pin colours, Red 0, Green 1 and Purple 2, with native wrap turning an int
 * into an instance.
 */
package cli.MonoTouch.MapKit;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class MKPinAnnotationColor extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
	public static final int Red = 0;
	public static final int Green = 1;
	public static final int Purple = 2;

	public int Value;

	public enum __Enum { ; }

	public static native MKPinAnnotationColor wrap(int value);
}
