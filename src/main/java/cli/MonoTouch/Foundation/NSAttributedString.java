/*
 * Native attributed string, meaning text plus attributes per range. It can be built from plain
 * text, text with an NSDictionary or CTStringAttributes, another attributed string, a coder, a
 * flag or a handle. It is read through substring, attribute lookups, equality and two enumeration
 * methods that call delegate types. Each constructor throws UnsatisfiedLinkError after super().
 */
package cli.MonoTouch.Foundation;

import cli.MonoTouch.CoreText.CTStringAttributes;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class NSAttributedString extends NSObject implements IDisposable, INativeObject
{
	/**
	 * Substring takes a start and a length rather than an end index, so Substring(2, 3) covers
	 * positions 2, 3 and 4.
	 */
	final native public NSAttributedString Substring(int start, int len);
	
	@Override
	native public IntPtr get_ClassHandle();
	
	native public String get_Value();
	
	native public int get_Length();
	
	/**
	 * effRange is an NSRange array so that a range can come back through it alongside the returned
	 * result.
	 */
	final native public NSDictionary GetAttributes(int location, NSRange[] effRange);
	
	final native public NSObject GetAttribute(String attrName, int location, NSRange[] effRange);
	
	/**
	 * The overloads that take rangeLimit add a bounding NSRange to the lookup; the other pair
	 * omits it.
	 */
	final native public NSDictionary GetAttributes(int location, NSRange[] effRange, NSRange rangeLimit);
	
	final native public NSObject GetAttribute(String attrName, int location, NSRange[] effRange, NSRange rangeLimit);
	
	native public boolean IsEqual(NSAttributedString other);
	
	/**
	 * EnumerateAttributes hands each dictionary to an NSAttributedRangeCallback, and
	 * EnumerateAttribute takes one attribute name and an NSAttributedStringCallback; opts carries
	 * NSAttributedStringEnumeration flags.
	 */
	native public void EnumerateAttributes(NSRange range, NSAttributedStringEnumeration opts, NSAttributedRangeCallback callback);
	
	native public void EnumerateAttribute(NSString attrName, NSRange range, NSAttributedStringEnumeration opts, NSAttributedStringCallback callback);
	
	public NSAttributedString(String s, CTStringAttributes attrs) throws UnsatisfiedLinkError
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public NSAttributedString() throws UnsatisfiedLinkError
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public NSAttributedString(NSCoder coder) throws UnsatisfiedLinkError
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public NSAttributedString(NSObjectFlag t) throws UnsatisfiedLinkError
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public NSAttributedString(IntPtr handle) throws UnsatisfiedLinkError
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public NSAttributedString(String s) throws UnsatisfiedLinkError
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public NSAttributedString(String s, NSDictionary attrs) throws UnsatisfiedLinkError
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public NSAttributedString(NSAttributedString attr) throws UnsatisfiedLinkError
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	
}
