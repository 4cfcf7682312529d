/*
 * Declares a .NET web view built on UIView for use from Java. Content is loaded from a request, an
 * HTML string or raw data, and navigation and state are exposed as methods and get_/set_
 * properties. Progress is reported through the LoadStarted, LoadFinished and LoadError events,
 * registered with add_/remove_ pairs. UIWebViewDelegate and UIWebLoaderControl each offer a
 * boolean load-check callback with the same three parameters. All bodies are native, and the
 * constructors throw UnsatisfiedLinkError outside IKVM.NET.
 */
package cli.MonoTouch.UIKit;

public class UIWebView extends UIView implements cli.System.Collections.IEnumerable, cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
	/**
	 * Because events come as add_/remove_ pairs, a handler must be removed with the same
	 * EventHandler that was added.
	 */
	public native final void add_LoadStarted(cli.System.EventHandler handler);
	public native final void remove_LoadStarted(cli.System.EventHandler handler);
	public native final void add_LoadFinished(cli.System.EventHandler handler);
	public native final void remove_LoadFinished(cli.System.EventHandler handler);
	/**
	 * LoadError uses EventHandler specialised for UIWebErrorArgs, so its handlers receive the
	 * NSError inside that args class rather than plain EventArgs.
	 */
	public native final void add_LoadError(cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__UIKit__UIWebErrorArgs_$$$$_ handler);
	public native final void remove_LoadError(cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__UIKit__UIWebErrorArgs_$$$$_ handler);
	public native cli.System.IntPtr get_ClassHandle();
	public native void LoadRequest(cli.MonoTouch.Foundation.NSUrlRequest request);
	public native void LoadHtmlString(String text, cli.MonoTouch.Foundation.NSUrl baseUrl);
	public native void LoadData(cli.MonoTouch.Foundation.NSData data, String mimeType, String textEncodingName, cli.MonoTouch.Foundation.NSUrl baseUrl);
	public native void Reload();
	public native void StopLoading();
	public native void GoBack();
	public native void GoForward();
	public native String EvaluateJavascript(String javascript);
	/**
	 * Two delegate properties coexist: WeakDelegate accepts any NSObject, while the final Delegate
	 * pair is typed as UIWebViewDelegate.
	 */
	public native cli.MonoTouch.Foundation.NSObject get_WeakDelegate();
	public native void set_WeakDelegate(cli.MonoTouch.Foundation.NSObject value);
	public native final UIWebViewDelegate get_Delegate();
	public native final void set_Delegate(UIWebViewDelegate value);
	public native cli.MonoTouch.Foundation.NSUrlRequest get_Request();
	public native boolean get_CanGoBack();
	public native boolean get_CanGoForward();
	public native boolean get_IsLoading();
	public native boolean get_ScalesPageToFit();
	public native void set_ScalesPageToFit(boolean value);
	public native UIDataDetectorType get_DataDetectorTypes();
	public native void set_DataDetectorTypes(UIDataDetectorType value);
	public native boolean get_AllowsInlineMediaPlayback();
	public native void set_AllowsInlineMediaPlayback(boolean value);
	public native boolean get_MediaPlaybackRequiresUserAction();
	public native void set_MediaPlaybackRequiresUserAction(boolean value);
	public native UIScrollView get_ScrollView();
	public native boolean get_MediaPlaybackAllowsAirPlay();
	public native void set_MediaPlaybackAllowsAirPlay(boolean value);
	/**
	 * Holds a UIWebLoaderControl whose Invoke has the same parameters and boolean result as
	 * UIWebViewDelegate.ShouldStartLoad, so it can be set without subclassing a delegate.
	 */
	public native final UIWebLoaderControl get_ShouldStartLoad();
	public native final void set_ShouldStartLoad(UIWebLoaderControl value);
	protected native void Dispose(boolean disposing);
	/**
	 * The static appearance accessors return the nested UIWebViewAppearance;
	 * AppearanceWhenContainedIn takes a varargs list of container Type objects.
	 */
	public native static UIWebViewAppearance get_Appearance();
	public native static UIWebViewAppearance AppearanceWhenContainedIn(cli.System.Type... containers);
	public static class UIWebViewAppearance extends cli.MonoTouch.UIKit.UIView.UIViewAppearance implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
	{
	}
	
	public UIWebView(cli.MonoTouch.Foundation.NSCoder coder) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public UIWebView(cli.MonoTouch.Foundation.NSObjectFlag t) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public UIWebView(cli.System.IntPtr handle) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	/**
	 * Besides the coder, flag and handle overloads, this one takes a RectangleF frame; like the
	 * others it throws UnsatisfiedLinkError outside IKVM.NET.
	 */
	public UIWebView(cli.System.Drawing.RectangleF frame) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public UIWebView() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
}
