/*
 * A subclassable NSObject that declares the four callbacks accepted by UIWebView.set_Delegate.
 * They are a boolean ShouldStartLoad check with the same parameters as UIWebLoaderControl.Invoke,
 * plus start, finish and failure notifications, the last one carrying an NSError.
 */
package cli.MonoTouch.UIKit;

public class UIWebViewDelegate extends cli.MonoTouch.Foundation.NSObject implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
	/**
	 * None of these methods is final, so a subclass overrides only the callbacks it needs; the
	 * constructors still throw UnsatisfiedLinkError outside IKVM.NET.
	 */
	public native boolean ShouldStartLoad(UIWebView view, cli.MonoTouch.Foundation.NSUrlRequest request, UIWebViewNavigationType navigationType);
	public native void LoadStarted(UIWebView view);
	public native void LoadingFinished(UIWebView view);
	public native void LoadFailed(UIWebView view, cli.MonoTouch.Foundation.NSError error);
	public UIWebViewDelegate() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public UIWebViewDelegate(cli.MonoTouch.Foundation.NSCoder coder) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public UIWebViewDelegate(cli.MonoTouch.Foundation.NSObjectFlag t) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public UIWebViewDelegate(cli.System.IntPtr handle) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

}
