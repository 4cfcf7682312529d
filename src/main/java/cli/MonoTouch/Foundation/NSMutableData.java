/*
 * Declares a mutable byte buffer over NSData. set_Item writes one byte at an int index, and
 * AppendBytes adds bytes from a Java array, a slice of one, or an IntPtr with a UInt32 length.
 * SetLength and SetData take a UInt32 and an NSData respectively. Besides the constructors, which
 * all throw UnsatisfiedLinkError naming IKVM.NET, the static factories FromCapacity, FromLength
 * and Create return new instances, and every other member is native.
 */
package cli.MonoTouch.Foundation;

import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.Collections.Generic.IEnumerable$$00601_$$$_B_$$$$_;
import cli.System.Collections.IEnumerable;
import cli.System.IDisposable;
import cli.System.IntPtr;
import cli.System.UInt32;

public class NSMutableData extends NSData implements IEnumerable, IEnumerable$$00601_$$$_B_$$$$_, IDisposable, INativeObject
{
	public NSMutableData()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public NSMutableData(NSCoder coder)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public NSMutableData(NSObjectFlag flag)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public NSMutableData(IntPtr ptr)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public NSMutableData(UInt32 capacity)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	@Override
	public native void set_Item(int index, byte value);
	public final native void AppendBytes(byte[] bytes);
	/**
	 * The two byte[] overloads are final, while the IntPtr overload below is not, so a subclass
	 * can override only the pointer form.
	 */
	public final native void AppendBytes(byte[] bytes, int startIndex, int count);
	@Override
	public native IntPtr get_ClassHandle();
	/**
	 * FromCapacity and FromLength take a plain Java int, whereas the capacity constructor and
	 * SetLength need a UInt32 object.
	 */
	public static native NSMutableData FromCapacity(int capacity);
	public static native NSMutableData FromLength(int length);
	public static native NSMutableData Create();
	public native void SetLength(UInt32 length);
	public native void AppendData(NSData other);
	public native void AppendBytes(IntPtr bytes, UInt32 length);
	public native void SetData(NSData data);
	/**
	 * get_MutableBytes returns a raw IntPtr, the same pointer type that AppendBytes(IntPtr,
	 * UInt32) accepts.
	 */
	public native IntPtr get_MutableBytes();
}
