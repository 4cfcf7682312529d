/*
 * Selection choices as int constants, Single 0 and Multiple 1, with a native wrap that produces
 * the type passed to the chooser constructor.
 */
package cli.MonoTouch.EventKitUI;

public final class EKCalendarChooserSelectionStyle extends cli.System.Enum implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable
{

	public final static int Single = (int)0;



	public final static int Multiple = (int)1;



	public enum __Enum
	{
	;
	}


	public static native EKCalendarChooserSelectionStyle wrap(int value);
	public int Value;
}/* cli.MonoTouch.EventKitUI.EKCalendarChooserSelectionStyle */
