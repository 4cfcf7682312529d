/*
 * A .NET delegate type that takes a UIWebView, an NSUrlRequest and a UIWebViewNavigationType and
 * returns a boolean; UIWebView holds one through set_ShouldStartLoad. Invoke calls it directly.
 * BeginInvoke and EndInvoke follow the .NET asynchronous pattern, in which EndInvoke takes the
 * IAsyncResult returned by BeginInvoke and yields the same boolean.
 */
package cli.MonoTouch.UIKit;

public final class UIWebLoaderControl extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
	public native boolean Invoke(UIWebView view, cli.MonoTouch.Foundation.NSUrlRequest request, UIWebViewNavigationType navigationType);
	public native cli.System.IAsyncResult BeginInvoke(UIWebView view, cli.MonoTouch.Foundation.NSUrlRequest request, UIWebViewNavigationType navigationType, cli.System.AsyncCallback callback, Object obj);
	public native boolean EndInvoke(cli.System.IAsyncResult result);
	public UIWebLoaderControl(Method method) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public UIWebLoaderControl(Object obj, cli.System.IntPtr method) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

	/**
	 * Java code supplies the logic by implementing Method and passing it to the first constructor;
	 * its Invoke signature matches the delegate's own Invoke exactly.
	 */
	public interface Method
	{
		public boolean Invoke(UIWebView view, cli.MonoTouch.Foundation.NSUrlRequest request, UIWebViewNavigationType navigationType);
	}
}
