/*
 * Describes a URL request whose properties can be written. Each getter overrides the read-only
 * accessor inherited from NSUrlRequest and is paired with a setter, using the .NET get_/set_
 * property naming. The constructors take a URL, a URL with a cache policy and timeout, a coder, a
 * flag or a raw pointer, and every one of them throws UnsatisfiedLinkError. All reads, writes and
 * Dispose are native.
 */
package cli.MonoTouch.Foundation;

import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class NSMutableUrlRequest extends NSUrlRequest implements IDisposable, INativeObject {

	public NSMutableUrlRequest() {
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public NSMutableUrlRequest(NSCoder coder) {
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public NSMutableUrlRequest(NSObjectFlag flag) {
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public NSMutableUrlRequest(IntPtr ptr) {
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public NSMutableUrlRequest(NSUrl url) {
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public NSMutableUrlRequest(NSUrl url, NSUrlRequestCachePolicy policy, double timeoutInterval) {
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	/**
	 * set_Item is the only final method in this class, so subclasses cannot change how a single
	 * header field is assigned. It takes the field name first and its string value second.
	 */
	native public final void set_Item(String field, String value);

	@Override
	native public IntPtr get_ClassHandle();

	@Override
	native public NSUrl get_Url();

	native public void set_Url(NSUrl value);

	@Override
	native public NSUrlRequestCachePolicy get_CachePolicy();

	native public void set_CachePolicy(NSUrlRequestCachePolicy value);

	@Override
	native public double get_TimeoutInterval();

	native public void set_TimeoutInterval(double value);

	@Override
	native public NSUrl get_MainDocumentURL();

	native public void set_MainDocumentURL(NSUrl value);

	@Override
	native public String get_HttpMethod();

	native public void set_HttpMethod(String value);

	@Override
	native public NSDictionary get_Headers();

	native public void set_Headers(NSDictionary value);

	@Override
	native public NSData get_Body();

	native public void set_Body(NSData value);

	@Override
	native public NSInputStream get_BodyStream();

	native public void set_BodyStream(NSInputStream value);

	@Override
	native public boolean get_ShouldHandleCookies();

	native public void set_ShouldHandleCookies(boolean value);

	/**
	 * Overrides the inherited release step. In the .NET dispose pattern, the flag tells an
	 * explicit Dispose call apart from cleanup during finalization.
	 */
	@Override
	native protected void Dispose(boolean disposing);

}
