/*
 * Source kinds as int constants 0 to 5, from Local to Birthdays, with a native wrap that maps an
 * int to the type and a public int Value field.
 */
package cli.MonoTouch.EventKit;

public final class EKSourceType extends cli.System.Enum implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable
{

	public final static int Local = (int)0;



	public final static int Exchange = (int)1;



	public enum __Enum
	{
	;
	}


	public final static int CalDav = (int)2;




	public final static int MobileMe = (int)3;




	public final static int Subscribed = (int)4;




	public final static int Birthdays = (int)5;




	public static native EKSourceType wrap(int value);
	public int Value;
}/* cli.MonoTouch.EventKit.EKSourceType */
