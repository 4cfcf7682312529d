/*
 * Wraps a native array. Static factories build one from NSObjects, arbitrary objects, strings, raw
 * handles or a file, and instance methods read elements, sort, filter, count and write to a file.
 * Every constructor throws UnsatisfiedLinkError after super().
 */
package cli.MonoTouch.Foundation;

import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;
import cli.System.UInt32;

public class NSArray extends NSObject implements IDisposable, INativeObject
{
	/**
	 * The three varargs factories accept either separate arguments or a single array, whereas
	 * FromIntPtrs takes only an array.
	 */
	static native public NSArray FromNSObjects(NSObject... nsObjects);
	
	static native public NSArray FromObjects(Object... objects);
	
	static native public NSArray FromStrings(String... sobjects);
	
	static native public NSArray FromIntPtrs(IntPtr[] values);
	
	static native public String[] StringArrayFromHandle(IntPtr handle);
	
	@Override
	native public IntPtr get_ClassHandle();
	
	/**
	 * ValueAt returns a raw IntPtr rather than a wrapped NSObject, and both the index and
	 * get_Count use UInt32 instead of int.
	 */
	native public IntPtr ValueAt(UInt32 i);
	
	native public NSObject ValueForKey(NSString key);
	
	native public void SetValueForKey(NSObject object, NSString key);
	
	native public boolean WriteToFile(String path, boolean useAuxiliaryFile);
	
	static native public NSArray FromFile(String filename);
	
	native public NSArray Sort(NSComparator comparator);
	
	native public NSArray Filter(NSPredicate predicate);
	
	native public UInt32 get_Count();
	
	public NSArray() throws UnsatisfiedLinkError
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public NSArray(NSCoder coder) throws UnsatisfiedLinkError
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public NSArray(NSObjectFlag t) throws UnsatisfiedLinkError
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public NSArray(IntPtr handle) throws UnsatisfiedLinkError
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	
}
