/*
 * Wraps a point in time through native methods. Static factories build one from a count of seconds
 * measured from several starting points, and get_Now, get_DistantPast and get_DistantFuture return
 * named dates. AddSeconds and get_SecondsSinceReferenceDate work on an existing instance, and
 * op_Implicit converts to and from the platform DateTime. All four constructors call the
 * superclass constructor and then throw UnsatisfiedLinkError.
 */
package cli.MonoTouch.Foundation;

import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.DateTime;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class NSDate extends NSObject implements IDisposable, INativeObject
{

	public NSDate()
	{
		super();
         if (true) {
             throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
         }
	}

	public NSDate(NSCoder coder)
	{
		super();
         if (true) {
             throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
         }
	}

	public NSDate(NSObjectFlag flag)
	{
		super();
         if (true) {
             throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
         }
	}

	public NSDate(IntPtr ptr)
	{
		super();
         if (true) {
             throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
         }
	}

	public native String ToString()      ;
	public native  IntPtr get_ClassHandle()      ;
	/**
	 * Seconds are doubles, so fractional amounts such as 1.5 can be passed here and to the other
	 * seconds-based factories.
	 */
	public static native  NSDate FromTimeIntervalSinceReferenceDate(double secs)      ;
	public static native  NSDate FromTimeIntervalSince1970(double secs)      ;
	public native  NSDate AddSeconds(double seconds)      ;
	public static native  NSDate FromTimeIntervalSinceNow(double secs)      ;
	public native  double get_SecondsSinceReferenceDate()      ;
	public static native  NSDate get_Now()      ;
	public static native  NSDate get_DistantPast()      ;
	public static native  NSDate get_DistantFuture()      ;
	/**
	 * The two op_Implicit overloads run in opposite directions: NSDate to DateTime here, and
	 * DateTime to NSDate on the next line.
	 */
	public static native  DateTime op_Implicit(NSDate date)      ;
	public static native  NSDate op_Implicit(DateTime dateTime)      ;
}
