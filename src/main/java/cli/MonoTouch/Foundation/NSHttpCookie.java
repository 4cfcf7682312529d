/*
 * Declares an HTTP cookie type on NSObject. It can be built from a name and value (optionally
 * adding a path, then a domain), from a System.Net Cookie, or from an NSDictionary of properties,
 * and all eight constructors throw UnsatisfiedLinkError after super(). Static natives convert
 * between cookie arrays and header-field dictionaries. Instances expose only read-only getters.
 * The thirteen static NSString Key fields name property-dictionary entries.
 */
package cli.MonoTouch.Foundation;

import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;
import cli.System.Net.Cookie;
import cli.System.UInt32;

public class NSHttpCookie extends NSObject implements IDisposable, INativeObject
{
	/**
	 * The three string constructors grow one argument at a time: name and value, then path, then
	 * domain.
	 */
	public NSHttpCookie(String name, String value)
	{
		super();
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public NSHttpCookie(String name, String value, String path)
	{
		super();
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public NSHttpCookie(String name, String value, String path, String domain)
	{
		super();
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public NSHttpCookie(Cookie fromNetCookie)
	{
		super();
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public NSHttpCookie(NSCoder coder)
	{
		super();
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public NSHttpCookie(NSObjectFlag t)
	{
		super();
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public NSHttpCookie(IntPtr handle)
	{
		super();
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	/**
	 * Offers the same input as the static CookieFromProperties, but as a constructor; this one
	 * always throws.
	 */
	public NSHttpCookie(NSDictionary properties)
	{
		super();
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	@Override
	public native IntPtr get_ClassHandle();
	
	public static native NSHttpCookie CookieFromProperties(NSDictionary properties);
	
	/**
	 * Converts in the opposite direction to CookiesWithResponseHeaderFields. One turns cookies
	 * into request header fields; the other turns response header fields plus a URL into cookies.
	 */
	public static native NSDictionary RequestHeaderFieldsWithCookies(NSHttpCookie[] cookies);
	
	public static native NSHttpCookie[] CookiesWithResponseHeaderFields(NSDictionary headerFields, NSUrl url);
	
	public native NSDictionary get_Properties();
	
	/**
	 * Returns the boxed UInt32 type, not a Java int.
	 */
	public native UInt32 get_Version();
	
	public native String get_Value();
	
	public native NSDate get_ExpiresDate();
	
	public native boolean get_IsSessionOnly();
	
	public native String get_Domain();
	
	public native String get_Name();
	
	public native String get_Path();
	
	public native boolean get_IsSecure();
	
	public native boolean get_IsHttpOnly();
	
	public native String get_Comment();
	
	public native NSUrl get_CommentUrl();
	
	/**
	 * Each port comes back as an NSNumber, not as an int array.
	 */
	public native NSNumber[] get_PortList();
	
	@Override
	protected native void Dispose(boolean disposing);
	
	/**
	 * None of the Key fields has an initializer or is final. Each reads as null until some code
	 * assigns it.
	 */
	public static NSString KeyName;
	
	public static NSString KeyValue;
	
	public static NSString KeyOriginURL;
	
	public static NSString KeyVersion;
	
	public static NSString KeyDomain;
	
	public static NSString KeyPath;
	
	public static NSString KeySecure;
	
	public static NSString KeyExpires;
	
	public static NSString KeyComment;
	
	public static NSString KeyCommentURL;
	
	public static NSString KeyDiscard;
	
	public static NSString KeyMaximumAge;
	
	public static NSString KeyPort;
}
