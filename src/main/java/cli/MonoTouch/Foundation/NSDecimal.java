/*
 * Holds a decimal value as plain public fields, an int named fields and eight shorts m1 to m8, and
 * leaves all arithmetic to native static methods. The static arithmetic methods take their result
 * and operands as NSDecimal arrays plus an NSRoundingMode, while the op_ operator methods take and
 * return values directly. The constructor calls the superclass constructor and then throws
 * UnsatisfiedLinkError.
 */
package cli.MonoTouch.Foundation;

import cli.System.ValueType;

public final class  NSDecimal extends ValueType
{
	/**
	 * These fields are public and not final, so any caller holding an instance can change them
	 * directly.
	 */
	public int fields;
	public short m1;
	public short m2;
	public short m3;
	public short m4;
	public short m5;
	public short m6;
	public short m7;
	public short m8;

	public NSDecimal()
	{
		super();
         if (true) {
             throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
         }
	}

	/**
	 * Compares two values passed as arrays and returns an NSComparisonResult.
	 */
	public static native  NSComparisonResult Compare(NSDecimal left[], NSDecimal right[])      ;
	/**
	 * Takes the result array first, then the number, an int scale and a rounding mode, and returns
	 * nothing.
	 */
	public static native  void Round(NSDecimal result[], NSDecimal number[], int scale, NSRoundingMode mode)      ;
	public static native  NSCalculationError Normalize(NSDecimal number1[], NSDecimal number2[])      ;
	/**
	 * Add, Subtract, Multiply and Divide share one shape: result array first, then the two operand
	 * arrays and a rounding mode, returning an NSCalculationError.
	 */
	public static native  NSCalculationError Add(NSDecimal result[], NSDecimal left[], NSDecimal right[], NSRoundingMode mode)      ;
	public static native  NSCalculationError Subtract(NSDecimal result[], NSDecimal left[], NSDecimal right[], NSRoundingMode mode)      ;
	public static native  NSCalculationError Multiply(NSDecimal result[], NSDecimal left[], NSDecimal right[], NSRoundingMode mode)      ;
	public static native  NSCalculationError Divide(NSDecimal result[], NSDecimal left[], NSDecimal right[], NSRoundingMode mode)      ;
	public static native  NSComparisonResult Power(NSDecimal result[], NSDecimal number[], int power, NSRoundingMode mode)      ;
	/**
	 * The power of ten here is a short, while Power above takes an int exponent.
	 */
	public static native  NSComparisonResult MultiplyByPowerOf10(NSDecimal result[], NSDecimal number[], short power10, NSRoundingMode mode)      ;
	public native String ToString()      ;
	public native  boolean Equals(Object obj)      ;
	public native  int GetHashCode()      ;
	/**
	 * These operator methods take and return NSDecimal values directly, with no arrays and no
	 * rounding mode.
	 */
	public static native  NSDecimal op_Addition(NSDecimal left, NSDecimal right)      ;
	public static native  NSDecimal op_Subtraction(NSDecimal left, NSDecimal right)      ;
	public static native  NSDecimal op_Multiply(NSDecimal left, NSDecimal right)      ;
	public static native  NSDecimal op_Division(NSDecimal left, NSDecimal right)      ;
	public static native  boolean op_Equality(NSDecimal left, NSDecimal right)      ;
	public static native  boolean op_Inequality(NSDecimal left, NSDecimal right)      ;
	/**
	 * op_Implicit builds an NSDecimal from an int, and op_Explicit on the next line converts one
	 * back to an int.
	 */
	public static native  NSDecimal op_Implicit(int value)      ;
	public static native  int op_Explicit(NSDecimal value)      ;
}
