/*
 * Exposes a URL request through getters only. These cover the URL, cache policy, timeout, HTTP
 * method, headers, body as data or stream, main document URL and cookie flag. Constructors take a
 * URL, optionally with a cache policy and a timeout.
 */
package cli.MonoTouch.Foundation;

import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class NSUrlRequest extends NSObject implements IDisposable, INativeObject
{
	public NSUrlRequest() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public NSUrlRequest(NSCoder coder) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public NSUrlRequest(NSObjectFlag t) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public NSUrlRequest(IntPtr handle) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	
	public NSUrlRequest(NSUrl url) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

	public NSUrlRequest(NSUrl url, NSUrlRequestCachePolicy cachePolicy, double timeoutInterval) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

	/**
	 * Indexer-style lookup that returns a String for a field name. It is final, so unlike the
	 * other getters, subclasses cannot replace it.
	 */
	public final native String get_Item(String field);


	@Override
	public native String ToString();

	@Override
	public native IntPtr get_ClassHandle();

	/**
	 * Static factory that takes only a URL, an alternative to the one-argument constructor, which
	 * throws UnsatisfiedLinkError outside IKVM.NET.
	 */
	public native static NSUrlRequest FromUrl(NSUrl url);

	public native NSUrl get_Url();

	public native NSUrlRequestCachePolicy get_CachePolicy();

	public native double get_TimeoutInterval();

	public native NSUrl get_MainDocumentURL();

	public native String get_HttpMethod();

	public native NSDictionary get_Headers();

	public native NSData get_Body();

	public native NSInputStream get_BodyStream();

	public native boolean get_ShouldHandleCookies();

	@Override
	protected native void Dispose(boolean disposing);

}
