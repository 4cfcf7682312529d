/*
 * Declares a delegate type with two native callbacks, each receiving the query and returning an
 * NSObject. One takes a whole NSMetadataItem result, the other a named attribute and its value.
 * Its constructors throw UnsatisfiedLinkError naming IKVM.NET.
 */
package cli.MonoTouch.Foundation;

import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class NSMetadataQueryDelegate extends NSObject implements IDisposable, INativeObject
{
	public NSMetadataQueryDelegate()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public NSMetadataQueryDelegate(NSCoder coder)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public NSMetadataQueryDelegate(NSObjectFlag flag)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public NSMetadataQueryDelegate(IntPtr ptr)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * Unlike the other NSObject subclasses here, it overrides neither get_ClassHandle nor Dispose.
	 * Both methods are non-final, so a subclass can override them.
	 */
	public native NSObject ReplacementObjectForResultObject(NSMetadataQuery query, NSMetadataItem result);

	public native NSObject ReplacementValueForAttributevalue(NSMetadataQuery query, String attrName, NSObject attrValue);
}
