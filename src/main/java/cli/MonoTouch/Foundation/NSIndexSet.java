/*
 * Declares a set of UInt32 indexes on NSObject. It can be built from one index, a copy of another
 * set, an NSRange or a single int, and all six constructors throw UnsatisfiedLinkError after
 * super(). Neighbour queries find the nearest member above or below a given index, inclusively or
 * strictly. Membership can be tested for one index or a whole set. EnumerateRanges passes ranges
 * to an NSRangeIterator block.
 */
package cli.MonoTouch.Foundation;

import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;
import cli.System.UInt32;

public class NSIndexSet extends NSObject implements IDisposable, INativeObject
{
	public NSIndexSet()
	{
		super();
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public NSIndexSet(NSCoder coder)
	{
		super();
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public NSIndexSet(NSObjectFlag t)
	{
		super();
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public NSIndexSet(IntPtr handle)
	{
		super();
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	/**
	 * This constructor takes a UInt32, while the static FromIndex below takes a Java int for the
	 * same kind of input.
	 */
	public NSIndexSet(UInt32 index)
	{
		super();
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public NSIndexSet(NSIndexSet indexSet)
	{
		super();
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	@Override
	public native IntPtr get_ClassHandle();
	
	public static native NSIndexSet FromIndex(int index);
	
	public static native NSIndexSet FromNSRange(NSRange range);
	
	public native boolean IsEqual(NSIndexSet indexSet);
	
	/**
	 * These four queries take and return UInt32, covering strictly greater, strictly less, and
	 * their inclusive forms.
	 */
	public native UInt32 IndexGreaterThan(UInt32 idx);
	
	public native UInt32 IndexLessThan(UInt32 idx);
	
	public native UInt32 IndexGreaterThanOrEqual(UInt32 idx);
	
	public native UInt32 IndexLessThanOrEqual(UInt32 idx);
	
	/**
	 * The overloads differ by argument type: a UInt32 tests one index, and an NSIndexSet tests a
	 * whole set.
	 */
	public native boolean Contains(UInt32 idx);
	
	public native boolean Contains(NSIndexSet indexSet);
	
	/**
	 * Each overload adds one argument before the block: first the options, then a range in front
	 * of the options.
	 */
	public native void EnumerateRanges(NSRangeIterator block);
	
	public native void EnumerateRanges(NSEnumerationOptions opts, NSRangeIterator block);
	
	public native void EnumerateRanges(NSRange range, NSEnumerationOptions opts, NSRangeIterator block);
	
	/**
	 * Count is a Java int, while the first and last members are UInt32.
	 */
	public native int get_Count();
	
	public native UInt32 get_FirstIndex();
	
	public native UInt32 get_LastIndex();
}
