/*
 * Declares a read-only Java view of an attribute/value tuple, with native getters for an attribute
 * name as a Java String, a value as an NSObject and an int count. Each constructor throws
 * UnsatisfiedLinkError naming IKVM.NET.
 */
package cli.MonoTouch.Foundation;

import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class NSMetadataQueryAttributeValueTuple extends NSObject implements IDisposable, INativeObject
{
	public NSMetadataQueryAttributeValueTuple()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public NSMetadataQueryAttributeValueTuple(NSCoder coder)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public NSMetadataQueryAttributeValueTuple(NSObjectFlag flag)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public NSMetadataQueryAttributeValueTuple(IntPtr ptr)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	@Override
	public native IntPtr get_ClassHandle();
	/**
	 * No setters are declared, so from Java these three values can only be read.
	 */
	public native String get_Attribute();
	public native NSObject get_Value();
	public native int get_Count();
	@Override
	protected native void Dispose(boolean disposing);
}
