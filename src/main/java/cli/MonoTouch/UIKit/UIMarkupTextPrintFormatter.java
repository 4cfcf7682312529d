/*
 * Declares a print formatter built around a markup String. Its five constructors each throw
 * UnsatisfiedLinkError, and the text is read and written through one native get_/set_ pair.
 */
package cli.MonoTouch.UIKit;

import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class UIMarkupTextPrintFormatter extends UIPrintFormatter implements IDisposable, INativeObject {

	public UIMarkupTextPrintFormatter() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

	public UIMarkupTextPrintFormatter(cli.MonoTouch.Foundation.NSCoder coder) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

	public UIMarkupTextPrintFormatter(cli.MonoTouch.Foundation.NSObjectFlag t) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

	public UIMarkupTextPrintFormatter(IntPtr handle) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

	/**
	 * This constructor takes the text up front, but it throws like the others, so it stores
	 * nothing.
	 */
	public UIMarkupTextPrintFormatter(String markupText) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

	@Override
	public native IntPtr get_ClassHandle();

	/**
	 * Both accessors are native, and the class keeps no Java field for the text.
	 */
	public native String get_MarkupText();

	public native void set_MarkupText(String value);
}
