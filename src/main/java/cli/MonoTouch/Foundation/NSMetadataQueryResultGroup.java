/*
 * Declares a read-only Java view of one group of query results. An attribute name and an NSObject
 * value describe the group, and get_Subgroups returns nested groups as an NSObject array. Results
 * are read either one at a time or all at once. Constructors throw UnsatisfiedLinkError naming
 * IKVM.NET, and all other members are native.
 */
package cli.MonoTouch.Foundation;

import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;
import cli.System.UInt32;

public class NSMetadataQueryResultGroup extends NSObject implements IDisposable, INativeObject
{
	public NSMetadataQueryResultGroup()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public NSMetadataQueryResultGroup(NSCoder coder)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public NSMetadataQueryResultGroup(NSObjectFlag flag)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public NSMetadataQueryResultGroup(IntPtr ptr)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	@Override
	public native IntPtr get_ClassHandle();
	/**
	 * The index is a cli.System.UInt32 object rather than a Java int, so a caller must build that
	 * value first, unlike NSMetadataQuery.ResultAtIndex. get_ResultCount still returns a plain
	 * int.
	 */
	public native NSObject ResultAtIndex(UInt32 idx);
	public native String get_Attribute();
	public native NSObject get_Value();
	public native NSObject[] get_Subgroups();
	public native int get_ResultCount();
	public native NSObject[] get_Results();
	@Override
	protected native void Dispose(boolean disposing);
}
