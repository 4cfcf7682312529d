/*
 * Holds two public float fields, Horizontal and Vertical, as a .NET value type seen from Java.
 * Equality comes from the native Equals, GetHashCode, op_Equality and op_Inequality. Both
 * constructors throw UnsatisfiedLinkError outside IKVM.NET.
 */
package cli.MonoTouch.UIKit;

import cli.System.ValueType;

public final class UIOffset extends ValueType
{

	public float Horizontal;

	public float Vertical;

	public native boolean Equals(Object p0);

	public native int GetHashCode();

	public static native boolean op_Equality(UIOffset p0, UIOffset p1);

	public static native boolean op_Inequality(UIOffset p0, UIOffset p1);

	public UIOffset(float p0, float p1)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public UIOffset()
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

}
