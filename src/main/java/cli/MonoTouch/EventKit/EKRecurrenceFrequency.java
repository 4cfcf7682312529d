/*
 * Frequency values as int constants 0 to 3, from Daily to Yearly, with a native wrap that turns an
 * int into an instance of the type.
 */
package cli.MonoTouch.EventKit;

public final class EKRecurrenceFrequency extends cli.System.Enum implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable
{

	public final static int Daily = (int)0;



	public final static int Weekly = (int)1;



	public enum __Enum
	{
	;
	}


	public final static int Monthly = (int)2;




	public final static int Yearly = (int)3;




	public static native EKRecurrenceFrequency wrap(int value);
	public int Value;
}/* cli.MonoTouch.EventKit.EKRecurrenceFrequency */
