/*
 * Declares an index path of UInt32 indexes on NSObject. The static Create, FromIndex and
 * FromRowSection methods build paths, and the adding and removing methods return an NSIndexPath
 * rather than changing it in place. Row, Section, Length and IndexAtPosition read the path back.
 * All four constructors throw UnsatisfiedLinkError after super().
 */
package cli.MonoTouch.Foundation;

import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;
import cli.System.UInt32;

public class NSIndexPath extends NSObject implements IDisposable, INativeObject
{
	public NSIndexPath()
	{
		super();
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public NSIndexPath(NSCoder coder)
	{
		super();
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public NSIndexPath(NSObjectFlag t)
	{
		super();
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public NSIndexPath(IntPtr handle)
	{
		super();
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	/**
	 * Unlike Create and FromIndex, this is an instance method and final, so it needs an existing
	 * receiver.
	 */
	public final native NSIndexPath FromIndexes(UInt32[] indexes);
	
	/**
	 * With both int... and UInt32... overloads, a bare Create() call matches both and does not
	 * compile. Pass at least one value or a typed array.
	 */
	public static native NSIndexPath Create(int... indexes);
	
	public static native NSIndexPath Create(UInt32... indexes);
	
	public final native UInt32[] GetIndexes();
	
	/**
	 * Equals and GetHashCode have capitalised names, so they do not override java.lang.Object
	 * equals and hashCode. HashMap and HashSet will not call them.
	 */
	public native boolean Equals(Object value);
	
	public native int GetHashCode();
	
	@Override
	public native IntPtr get_ClassHandle();
	
	public static native NSIndexPath FromIndex(UInt32 idx);
	
	public native NSIndexPath IndexPathByAddingIndex(UInt32 idx);
	
	public native NSIndexPath IndexPathByRemovingLastIndex();
	
	/**
	 * Takes a Java int position and returns a UInt32 index. The two use different types.
	 */
	public native UInt32 IndexAtPosition(int position);
	
	public native int Compare(NSIndexPath otherObject);
	
	public static native NSIndexPath FromRowSection(int row, int section);
	
	public native int get_Length();
	
	public native int get_Row();
	
	public native int get_Section();
}
