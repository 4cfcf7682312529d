/*
 * Declares a mutable array over NSArray whose native methods add, insert, replace and remove
 * NSObject elements, singly by int position or in batches given as an array or an NSIndexSet.
 * Every constructor, including the int capacity one, throws UnsatisfiedLinkError naming IKVM.NET.
 */
package cli.MonoTouch.Foundation;

import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class NSMutableArray extends NSArray implements IDisposable, INativeObject
{
	public NSMutableArray()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public NSMutableArray(NSCoder coder)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public NSMutableArray(NSObjectFlag flag)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public NSMutableArray(IntPtr ptr)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public NSMutableArray(int capacity)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	@Override
	public native IntPtr get_ClassHandle();
	/**
	 * Insert takes the object first and the index second, while ReplaceObject takes the index
	 * first. Swapping the two arguments does not compile, because int and NSObject differ.
	 */
	public native void Add(NSObject anObject);
	public native void Insert(NSObject anObject, int index);
	public native void RemoveLastObject();
	/**
	 * RemoveObject removes by int position, not by object; RemoveObjectsAtIndexes removes several
	 * positions given by an NSIndexSet in one call.
	 */
	public native void RemoveObject(int index);
	public native void ReplaceObject(int index, NSObject anObject);
	public native void RemoveAllObjects();
	public native void AddObjects(NSObject[] items);
	public native void InsertObjects(NSObject[] items, NSIndexSet indexes);
	public native void RemoveObjectsAtIndexes(NSIndexSet indexes);
}
