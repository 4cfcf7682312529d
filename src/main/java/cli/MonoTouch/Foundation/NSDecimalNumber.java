/*
 * Wraps a decimal number object through native methods. It can be built from a mantissa, exponent
 * and sign, from an NSDecimal, or from a string with an optional locale. Each arithmetic operation
 * has a plain overload and one that takes an NSObject behavior, and a static DefaultBehavior pair
 * holds a class-wide behavior object. Every constructor calls the superclass constructor and then
 * throws UnsatisfiedLinkError.
 */
package cli.MonoTouch.Foundation;

import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class NSDecimalNumber extends NSNumber implements IDisposable, INativeObject
{

	public NSDecimalNumber()
	{
		// Java requires the NSNumber constructor to run first, and the throw right after it means
		// no NSDecimalNumber is ever completed.
		super((byte) 0);
         if (true) {
             throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
         }
	}

	public NSDecimalNumber(NSCoder coder)
	{
		super((byte) 0);
         if (true) {
             throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
         }
	}

	public NSDecimalNumber(NSObjectFlag flag)
	{
		super((byte) 0);
         if (true) {
             throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
         }
	}

	public NSDecimalNumber(IntPtr ptr)
	{
		super((byte) 0);
         if (true) {
             throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
         }
	}

	/**
	 * Takes the number's parts separately: a long mantissa, a short exponent and a boolean sign
	 * flag.
	 */
	public NSDecimalNumber(long mantissa, short exponent, boolean isNegative)
	{
		super((byte) 0);
         if (true) {
             throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
         }
	}

	public NSDecimalNumber(NSDecimal decimal)
	{
		super((byte) 0);
         if (true) {
             throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
         }
	}

	public NSDecimalNumber(String value)
	{
		super((byte) 0);
         if (true) {
             throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
         }
	}

	/**
	 * The locale here is typed NSObject, while DescriptionWithLocale takes an NSLocale.
	 */
	public NSDecimalNumber(String value, NSObject locale)
	{
		super((byte) 0);
         if (true) {
             throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
         }
	}

	public native  IntPtr get_ClassHandle()      ;
	public native String DescriptionWithLocale(NSLocale locale)      ;
	public native  NSDecimalNumber Add(NSDecimalNumber number)      ;
	/**
	 * Each arithmetic method comes in two forms, one taking only the other operand and one that
	 * also takes an NSObject behavior.
	 */
	public native  NSDecimalNumber Add(NSDecimalNumber number, NSObject behavior)      ;
	public native  NSDecimalNumber Subtract(NSDecimalNumber number)      ;
	public native  NSDecimalNumber Subtract(NSDecimalNumber number, NSObject behavior)      ;
	public native  NSDecimalNumber Multiply(NSDecimalNumber number)      ;
	public native  NSDecimalNumber Multiply(NSDecimalNumber number, NSObject behavior)      ;
	public native  NSDecimalNumber Divide(NSDecimalNumber number)      ;
	public native  NSDecimalNumber Divide(NSDecimalNumber number, NSObject behavior)      ;
	public native  NSDecimalNumber RaiseTo(NSDecimalNumber number)      ;
	public native  NSDecimalNumber RaiseTo(NSDecimalNumber number, NSObject behavior)      ;
	/**
	 * The power of ten is itself given as an NSDecimalNumber, unlike the short power10 that
	 * NSDecimal.MultiplyByPowerOf10 takes.
	 */
	public native  NSDecimalNumber MultiplyPowerOf10(NSDecimalNumber number)      ;
	public native  NSDecimalNumber MultiplyPowerOf10(NSDecimalNumber number, NSObject behavior)      ;
	/**
	 * Rounding takes only a behavior object, with no second operand.
	 */
	public native  NSDecimalNumber Rounding(NSObject behavior)      ;
	/**
	 * Returns an int rather than an NSComparisonResult, and accepts any NSNumber as the other
	 * side.
	 */
	public native  int Compare(NSNumber other)      ;
	public native  NSDecimal get_NSDecimalValue()      ;
	/**
	 * get_Zero, get_One, get_MinValue, get_MaxValue and get_NaN are static, so no instance is
	 * needed to reach them.
	 */
	public static native  NSDecimalNumber get_Zero()      ;
	public static native  NSDecimalNumber get_One()      ;
	public static native  NSDecimalNumber get_MinValue()      ;
	public static native  NSDecimalNumber get_MaxValue()      ;
	public static native  NSDecimalNumber get_NaN()      ;
	/**
	 * The default behavior is typed NSObject, matching the behavior parameter of the arithmetic
	 * overloads.
	 */
	public static native  NSObject get_DefaultBehavior()      ;
	public static native  void set_DefaultBehavior(NSObject value)      ;
	/**
	 * Gives the value as a double, while get_NSDecimalValue above gives it as an NSDecimal.
	 */
	public native  double get_DoubleValue()      ;
}
