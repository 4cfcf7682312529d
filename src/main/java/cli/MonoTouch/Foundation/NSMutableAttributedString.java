/*
 * Declares a mutable attributed string over NSAttributedString. Its native methods replace,
 * insert, append or delete text, and set, add or remove attributes over an NSRange. Attributes
 * come either as an NSDictionary or as a CTStringAttributes value, the latter through a
 * constructor and final overloads. BeginEditing and EndEditing form a separate native pair. Every
 * constructor throws UnsatisfiedLinkError naming IKVM.NET.
 */
package cli.MonoTouch.Foundation;

import cli.MonoTouch.CoreText.CTStringAttributes;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class NSMutableAttributedString extends NSAttributedString implements IDisposable, INativeObject
{
	public NSMutableAttributedString(String s, CTStringAttributes attributes)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public NSMutableAttributedString()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public NSMutableAttributedString(NSCoder coder)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public NSMutableAttributedString(NSObjectFlag flag)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public NSMutableAttributedString(IntPtr ptr)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public NSMutableAttributedString(String s)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public NSMutableAttributedString(String s, NSDictionary dictionary)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public NSMutableAttributedString(NSAttributedString string)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * SetAttributes and AddAttributes each also have an NSDictionary overload below. Java picks
	 * between the two by the static type of the first argument.
	 */
	public final native void SetAttributes(CTStringAttributes attrs, NSRange range);
	public final native void AddAttributes(CTStringAttributes attrs, NSRange range);
	@Override
	public native IntPtr get_ClassHandle();
	/**
	 * Replace is overloaded on its second argument. Because Java String is final and not an
	 * NSAttributedString, a String argument always selects this form.
	 */
	public native void Replace(NSRange range, String str);
	public native void SetAttributes(NSDictionary attrs, NSRange range);
	public native void AddAttribute(NSString name, NSObject value, NSRange range);
	public native void AddAttributes(NSDictionary attrs, NSRange range);
	/**
	 * RemoveAttribute takes the attribute name as a Java String, whereas AddAttribute above takes
	 * an NSString name.
	 */
	public native void RemoveAttribute(String name, NSRange range);
	public native void Replace(NSRange range, NSAttributedString str);
	/**
	 * Insert places text at an int location rather than an NSRange, and Append takes no position.
	 */
	public native void Insert(NSAttributedString attrString, int location);
	public native void Append(NSAttributedString attrString);
	public native void DeleteRange(NSRange range);
	public native void SetString(NSAttributedString attrString);
	public native void BeginEditing();
	public native void EndEditing();
}
