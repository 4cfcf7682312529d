/*
 * Display choices as int constants, AllCalendars 0 and WritableCalendarsOnly 1, with a native wrap
 * that produces the type the chooser constructor expects.
 */
package cli.MonoTouch.EventKitUI;

public final class EKCalendarChooserDisplayStyle extends cli.System.Enum implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable
{

	public final static int AllCalendars = (int)0;



	public final static int WritableCalendarsOnly = (int)1;



	public enum __Enum
	{
	;
	}


	public static native EKCalendarChooserDisplayStyle wrap(int value);
	public int Value;
}/* cli.MonoTouch.EventKitUI.EKCalendarChooserDisplayStyle */
