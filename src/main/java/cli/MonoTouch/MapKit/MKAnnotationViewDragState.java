/*
 * Integer-backed enum of drag states: the five constants run from 0 to 4, Value holds the code,
 * and the native wrap turns an int into an instance.
 */
package cli.MonoTouch.MapKit;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class MKAnnotationViewDragState extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
	public static final int None = 0;
	public static final int Starting = 1;
	public static final int Dragging = 2;
	public static final int Canceling = 3;
	public static final int Ending = 4;

	public int Value;
	public static native MKAnnotationViewDragState wrap(int value);

	public static enum __Enum
	{

	}
}
