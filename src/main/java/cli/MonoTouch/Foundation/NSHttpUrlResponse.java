/*
 * Declares an HTTP response on NSUrlResponse. Its status code and header dictionary are read back
 * through native getters. A static native maps a numeric status code to a localized String. All
 * five constructors throw UnsatisfiedLinkError after super().
 */
package cli.MonoTouch.Foundation;

import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class NSHttpUrlResponse extends NSUrlResponse implements IDisposable, INativeObject
{
	public NSHttpUrlResponse()
	{
		super();
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public NSHttpUrlResponse(NSCoder coder)
	{
		super();
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public NSHttpUrlResponse(NSObjectFlag t)
	{
		super();
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public NSHttpUrlResponse(IntPtr handle)
	{
		super();
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	/**
	 * Takes the status as a Java int and the headers as an NSDictionary. These are the same types
	 * that get_StatusCode and get_AllHeaderFields return.
	 */
	public NSHttpUrlResponse(NSUrl url, int statusCode, String httpVersion, NSDictionary headerFields)
	{
		super();
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	@Override
	public native IntPtr get_ClassHandle();
	
	/**
	 * It is static and takes a plain int, so a caller can look up text for any code without a
	 * response instance.
	 */
	public static native String LocalizedStringForStatusCode(int statusCode);
	
	public native int get_StatusCode();
	
	public native NSDictionary get_AllHeaderFields();
	
	@Override
	protected native void Dispose(boolean disposing);
}
