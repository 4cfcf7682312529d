/*
 * Declares a cookie store on NSObject. Its three constructors throw UnsatisfiedLinkError after
 * super(), and the static get_SharedStorage is the only accessor here that returns an instance.
 * Natives set and delete single cookies, set a batch for a URL, list all cookies, look them up by
 * URL or sort them by NSSortDescriptor order. AcceptPolicy is read and written as an
 * NSHttpCookieAcceptPolicy.
 */
package cli.MonoTouch.Foundation;

import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class NSHttpCookieStorage extends NSObject implements IDisposable, INativeObject
{
	public NSHttpCookieStorage(NSCoder coder)
	{
		super();
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public NSHttpCookieStorage(NSObjectFlag t)
	{
		super();
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public NSHttpCookieStorage(IntPtr handle)
	{
		super();
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	@Override
	public native IntPtr get_ClassHandle();
	
	public native void SetCookie(NSHttpCookie cookie);
	
	public native void DeleteCookie(NSHttpCookie cookie);
	
	public native NSHttpCookie[] CookiesForUrl(NSUrl url);
	
	/**
	 * Takes two URLs: the URL the cookies belong to, and mainDocumentURL.
	 */
	public native void SetCookies(NSHttpCookie[] cookies, NSUrl url, NSUrl mainDocumentURL);
	
	public native NSHttpCookie[] GetSortedCookies(NSSortDescriptor[] sortOrder);
	
	public static native NSHttpCookieStorage get_SharedStorage();
	
	public native NSHttpCookie[] get_Cookies();
	
	public native NSHttpCookieAcceptPolicy get_AcceptPolicy();
	
	public native void set_AcceptPolicy(NSHttpCookieAcceptPolicy value);
	
	@Override
	protected native void Dispose(boolean disposing);
	
	/**
	 * Neither notification name has an initializer, so both read as null until assigned.
	 */
	public static NSString CookiesChangedNotification;
	
	public static NSString AcceptPolicyChangedNotification;
}
