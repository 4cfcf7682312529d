/*
 * Describes a URL response through native getters for its URL, MIME type, expected content length,
 * text encoding name and suggested filename.
 */
package cli.MonoTouch.Foundation;

import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class NSUrlResponse extends NSObject implements IDisposable, INativeObject
{
	public NSUrlResponse() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public NSUrlResponse(NSCoder coder) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public NSUrlResponse(NSObjectFlag t) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public NSUrlResponse(IntPtr handle) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	
	/**
	 * expectedContentLength is an int here, but get_ExpectedContentLength returns a long. A length
	 * above 2147483647 therefore fits the getter's type but cannot be passed to this constructor.
	 */
	public NSUrlResponse(NSUrl url, String mimetype, int expectedContentLength, String textEncodingName) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

	@Override
	public native IntPtr get_ClassHandle();

	public native NSUrl get_Url();

	public native String get_MimeType();

	public native long get_ExpectedContentLength();

	public native String get_TextEncodingName();

	public native String get_SuggestedFilename();

	@Override
	protected native void Dispose(boolean disposing);

}
