/*
 * Declares a number type on NSValue with one constructor and one static From factory per value
 * kind: SByte, byte, short, UInt16, int, UInt32, long, UInt64, float, double and boolean. It also
 * has typed getters such as get_Int32Value, Compare and IsEqualToNumber, plus static op_Implicit
 * and op_Explicit conversions. Each constructor passes a null IntPtr to super and then throws
 * UnsatisfiedLinkError, so Java code obtains an instance only from a static native method. The
 * conversions out of NSNumber share one parameter list and differ only in return type, which Java
 * cannot overload on, so they are named op_Explicit and op_Explicit_2 through op_Explicit_11.
 */
package cli.MonoTouch.Foundation;

public 

class NSNumber extends cli.MonoTouch.Foundation.NSValue implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject  {

	public NSNumber(cli.MonoTouch.Foundation.NSCoder coder) {
		// The cast fixes which NSValue constructor the null argument binds to. Every constructor
		// in this class passes the same null and then throws, so no object is completed.
		super((cli.System.IntPtr)null);
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public NSNumber(cli.MonoTouch.Foundation.NSObjectFlag t) {
		super((cli.System.IntPtr)null);
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public native cli.System.IntPtr get_ClassHandle();

	/**
	 * Signed 8-bit values come in as a cli.System.SByte object, because a plain Java byte binds to
	 * the Byte overload below.
	 */
	public NSNumber(cli.System.SByte value) {
		super((cli.System.IntPtr)null);
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	  * Method FromSByte(System.SByte)  (auto-generated)
	  */

	public native static cli.MonoTouch.Foundation.NSNumber FromSByte(cli.System.SByte value);

	/**
	 * A Java byte is signed, but this is the FromByte(System.Byte) overload, and System.Byte reads
	 * the same eight bits as unsigned. So (byte) 0xC8, which Java prints as -56, carries 200 here.
	 */
	public NSNumber(byte value) {
		super((cli.System.IntPtr)null);
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	  * Method FromByte(System.Byte)  (auto-generated)
	  */

	public native static cli.MonoTouch.Foundation.NSNumber FromByte(byte value);

	/**
	 * new NSNumber((short) 7) selects this overload. A bare 7 is an int literal, so it goes to the
	 * int constructor instead.
	 */
	public NSNumber(short value) {
		super((cli.System.IntPtr)null);
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	  * Method FromInt16(System.Int16)  (auto-generated)
	  */

	public native static cli.MonoTouch.Foundation.NSNumber FromInt16(short value);

	/**
	 * No Java primitive used here holds unsigned 16-bit numbers, so they arrive as a
	 * cli.System.UInt16 object. For example, 40000 is above Short.MAX_VALUE (32767), so it cannot
	 * use the short overload but fits this one.
	 */
	public NSNumber(cli.System.UInt16 value) {
		super((cli.System.IntPtr)null);
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	  * Method FromUInt16(System.UInt16)  (auto-generated)
	  */

	public native static cli.MonoTouch.Foundation.NSNumber FromUInt16(cli.System.UInt16 value);

	/**
	 * A char argument has no overload of its own and widens to int, the most specific match, so
	 * new NSNumber('A') arrives here as 65. An int literal such as 7 also lands here rather than
	 * on the short or byte overloads, which need a cast.
	 */
	public NSNumber(int value) {
		super((cli.System.IntPtr)null);
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	  * Method FromInt32(System.Int32)  (auto-generated)
	  */

	public native static cli.MonoTouch.Foundation.NSNumber FromInt32(int value);

	/**
	 * Takes unsigned 32-bit values. For example, 3000000000 exceeds Integer.MAX_VALUE
	 * (2147483647), so it cannot go through the int overload but fits here.
	 */
	public NSNumber(cli.System.UInt32 value) {
		super((cli.System.IntPtr)null);
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	  * Method FromUInt32(System.UInt32)  (auto-generated)
	  */

	public native static cli.MonoTouch.Foundation.NSNumber FromUInt32(cli.System.UInt32 value);

	/**
	 * A literal needs the L suffix to reach this overload. Without it, 3000000000 is out of int
	 * range and does not compile, while small unsuffixed values go to the int overload.
	 */
	public NSNumber(long value) {
		super((cli.System.IntPtr)null);
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	  * Method FromInt64(System.Int64)  (auto-generated)
	  */

	public native static cli.MonoTouch.Foundation.NSNumber FromInt64(long value);

	/**
	 * Takes unsigned 64-bit values. For example, 10000000000000000000 is above Long.MAX_VALUE
	 * (9223372036854775807) and fits only this overload.
	 */
	public NSNumber(cli.System.UInt64 value) {
		super((cli.System.IntPtr)null);
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	  * Method FromUInt64(System.UInt64)  (auto-generated)
	  */

	public native static cli.MonoTouch.Foundation.NSNumber FromUInt64(cli.System.UInt64 value);

	/**
	 * A float literal needs the f suffix: 1.5f selects this overload, while 1.5 is a double and
	 * selects the next one. Int and long arguments could also widen to float, but their own
	 * overloads are more specific and win.
	 */
	public NSNumber(float value) {
		super((cli.System.IntPtr)null);
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	  * Method FromFloat(System.Single)  (auto-generated)
	  */

	public native static cli.MonoTouch.Foundation.NSNumber FromFloat(float value);

	/**
	 * Unsuffixed decimal literals such as 1.5 land here. Any numeric argument could widen to
	 * double, but each narrower kind has its own more specific overload.
	 */
	public NSNumber(double value) {
		super((cli.System.IntPtr)null);
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	  * Method FromDouble(System.Double)  (auto-generated)
	  */

	public native static cli.MonoTouch.Foundation.NSNumber FromDouble(double value);

	/**
	 * boolean converts to no numeric type, and no numeric type converts to it, so only true or
	 * false reach this constructor.
	 */
	public NSNumber(boolean value) {
		super((cli.System.IntPtr)null);
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	  * Method FromBoolean(System.Boolean)  (auto-generated)
	  */

	public native static cli.MonoTouch.Foundation.NSNumber FromBoolean(boolean value);

	/**
	 * The IntPtr parameter t is not passed to super, which receives null as in every other
	 * constructor here, and the throw follows immediately.
	 */
	public NSNumber(cli.System.IntPtr t) {
		super((cli.System.IntPtr)null);
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	  * Method ToString  ()  (auto-generated)
	  */

	public native String ToString();

	/**
	  * Method Compare(MonoTouch.Foundation.NSNumber)  (auto-generated)
	  */

	public native int Compare(cli.MonoTouch.Foundation.NSNumber other);

	/**
	  * Method IsEqualToNumber(MonoTouch.Foundation.NSNumber)  (auto-generated)
	  */

	public native boolean IsEqualToNumber(cli.MonoTouch.Foundation.NSNumber number);

	/**
	  * Method DescriptionWithLocale(MonoTouch.Foundation.NSLocale)  (auto-generated)
	  */

	public native String DescriptionWithLocale(cli.MonoTouch.Foundation.NSLocale locale);

	/**
	  * Property get_SByteValue  (System.SByte) (auto-generated)
	  */

	public native cli.System.SByte get_SByteValue();

	/**
	  * Property get_ByteValue  (System.Byte) (auto-generated)
	  */

	public native byte get_ByteValue();

	/**
	  * Property get_Int16Value  (System.Int16) (auto-generated)
	  */

	public native short get_Int16Value();

	/**
	  * Property get_UInt16Value  (System.UInt16) (auto-generated)
	  */

	public native cli.System.UInt16 get_UInt16Value();

	/**
	  * Property get_Int32Value  (System.Int32) (auto-generated)
	  */

	public native int get_Int32Value();

	/**
	  * Property get_UInt32Value  (System.UInt32) (auto-generated)
	  */

	public native cli.System.UInt32 get_UInt32Value();

	/**
	  * Property get_Int64Value  (System.Int64) (auto-generated)
	  */

	public native long get_Int64Value();

	/**
	  * Property get_UInt64Value  (System.UInt64) (auto-generated)
	  */

	public native cli.System.UInt64 get_UInt64Value();

	/**
	  * Property get_FloatValue  (System.Single) (auto-generated)
	  */

	public native float get_FloatValue();

	/**
	  * Property get_DoubleValue  (System.Double) (auto-generated)
	  */

	public native double get_DoubleValue();

	/**
	  * Property get_NSDecimalValue  (MonoTouch.Foundation.NSDecimal) (auto-generated)
	  */

	public native cli.MonoTouch.Foundation.NSDecimal get_NSDecimalValue();

	/**
	  * Property get_BoolValue  (System.Boolean) (auto-generated)
	  */

	public native boolean get_BoolValue();

	/**
	  * Property get_IntValue  (System.Int32) (auto-generated)
	  */

	public native int get_IntValue();

	/**
	  * Property get_UnsignedIntegerValue  (System.UInt32) (auto-generated)
	  */

	public native cli.System.UInt32 get_UnsignedIntegerValue();

	/**
	  * Property get_StringValue  (System.String) (auto-generated)
	  */

	public native String get_StringValue();

	/**
	  * Method op_Implicit(System.Single)  (auto-generated)
	  */

	public native static cli.MonoTouch.Foundation.NSNumber op_Implicit(float value);

	/**
	  * Method op_Implicit(System.Double)  (auto-generated)
	  */

	public native static cli.MonoTouch.Foundation.NSNumber op_Implicit(double value);

	/**
	  * Method op_Implicit(System.Boolean)  (auto-generated)
	  */

	public native static cli.MonoTouch.Foundation.NSNumber op_Implicit(boolean value);

	/**
	  * Method op_Implicit(System.SByte)  (auto-generated)
	  */

	public native static cli.MonoTouch.Foundation.NSNumber op_Implicit(cli.System.SByte value);

	/**
	  * Method op_Implicit(System.Byte)  (auto-generated)
	  */

	public native static cli.MonoTouch.Foundation.NSNumber op_Implicit(byte value);

	/**
	  * Method op_Implicit(System.Int16)  (auto-generated)
	  */

	public native static cli.MonoTouch.Foundation.NSNumber op_Implicit(short value);

	/**
	  * Method op_Implicit(System.UInt16)  (auto-generated)
	  */

	public native static cli.MonoTouch.Foundation.NSNumber op_Implicit(cli.System.UInt16 value);

	/**
	  * Method op_Implicit(System.Int32)  (auto-generated)
	  */

	public native static cli.MonoTouch.Foundation.NSNumber op_Implicit(int value);

	/**
	  * Method op_Implicit(System.UInt32)  (auto-generated)
	  */

	public native static cli.MonoTouch.Foundation.NSNumber op_Implicit(cli.System.UInt32 value);

	/**
	  * Method op_Implicit(System.Int64)  (auto-generated)
	  */

	public native static cli.MonoTouch.Foundation.NSNumber op_Implicit(long value);

	/**
	  * Method op_Implicit(System.UInt64)  (auto-generated)
	  */

	public native static cli.MonoTouch.Foundation.NSNumber op_Implicit(cli.System.UInt64 value);

	/**
	  * Method op_Explicit(MonoTouch.Foundation.NSNumber)  (auto-generated)
	  */

	public native static byte op_Explicit(cli.MonoTouch.Foundation.NSNumber value);

	/**
	  * Method op_Explicit(MonoTouch.Foundation.NSNumber)  (auto-generated)
	  */

	public native static cli.System.SByte op_Explicit_2(cli.MonoTouch.Foundation.NSNumber value);

	/**
	  * Method op_Explicit(MonoTouch.Foundation.NSNumber)  (auto-generated)
	  */

	public native static short op_Explicit_3(cli.MonoTouch.Foundation.NSNumber value);

	/**
	  * Method op_Explicit(MonoTouch.Foundation.NSNumber)  (auto-generated)
	  */

	public native static cli.System.UInt16 op_Explicit_4(cli.MonoTouch.Foundation.NSNumber value);

	/**
	  * Method op_Explicit(MonoTouch.Foundation.NSNumber)  (auto-generated)
	  */

	public native static int op_Explicit_5(cli.MonoTouch.Foundation.NSNumber value);

	/**
	  * Method op_Explicit(MonoTouch.Foundation.NSNumber)  (auto-generated)
	  */

	public native static cli.System.UInt32 op_Explicit_6(cli.MonoTouch.Foundation.NSNumber value);

	/**
	  * Method op_Explicit(MonoTouch.Foundation.NSNumber)  (auto-generated)
	  */

	public native static long op_Explicit_7(cli.MonoTouch.Foundation.NSNumber value);

	/**
	  * Method op_Explicit(MonoTouch.Foundation.NSNumber)  (auto-generated)
	  */

	public native static cli.System.UInt64 op_Explicit_8(cli.MonoTouch.Foundation.NSNumber value);

	/**
	  * Method op_Explicit(MonoTouch.Foundation.NSNumber)  (auto-generated)
	  */

	public native static float op_Explicit_9(cli.MonoTouch.Foundation.NSNumber value);

	/**
	  * Method op_Explicit(MonoTouch.Foundation.NSNumber)  (auto-generated)
	  */

	public native static double op_Explicit_10(cli.MonoTouch.Foundation.NSNumber value);

	/**
	  * Method op_Explicit(MonoTouch.Foundation.NSNumber)  (auto-generated)
	  */

	public native static boolean op_Explicit_11(cli.MonoTouch.Foundation.NSNumber value);

}
