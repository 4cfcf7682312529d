/*
 * Declares a notification center type on NSObject whose behaviour lives entirely in native methods
 * with no Java body. Several AddObserver overloads register an observer under a notification name
 * given as a String or an NSString. The observer is given either as an Action callback or as a
 * target object with a Selector, optionally limited to one sender object or to an
 * NSOperationQueue. PostNotification and PostNotificationName post notifications, and
 * RemoveObserver and RemoveObservers remove registrations. Every constructor calls super() and
 * then throws UnsatisfiedLinkError, so Java code obtains an instance only through the static
 * get_DefaultCenter.
 */
package cli.MonoTouch.Foundation;

public 

class NSNotificationCenter extends cli.MonoTouch.Foundation.NSObject implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject  {

	public NSNotificationCenter() {
		super();
		// The throw is wrapped in if (true), so it runs on every call, right after super(). The
		// other three constructors repeat the same pattern.
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public NSNotificationCenter(cli.MonoTouch.Foundation.NSCoder coder) {
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public NSNotificationCenter(cli.MonoTouch.Foundation.NSObjectFlag t) {
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public NSNotificationCenter(cli.System.IntPtr handle) {
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public native cli.System.IntPtr get_ClassHandle();

	/**
	 * The Action overloads return an NSObject instead of void. That value has the type that
	 * RemoveObserver(NSObject) takes, and RemoveObservers takes such values inside an IEnumerable.
	 */
	public final native cli.MonoTouch.Foundation.NSObject AddObserver(String notificationName, cli.System.Action$$00601_$$$_Lcli__MonoTouch__Foundation__NSNotification_$$$$_ observer, cli.MonoTouch.Foundation.NSObject fromObject);

	public final native cli.MonoTouch.Foundation.NSObject AddObserver(cli.MonoTouch.Foundation.NSString notificationName, cli.System.Action$$00601_$$$_Lcli__MonoTouch__Foundation__NSNotification_$$$$_ observer, cli.MonoTouch.Foundation.NSObject fromObject);

	public native void AddObserver(cli.MonoTouch.Foundation.NSObject fromObject, cli.MonoTouch.ObjCRuntime.Selector selector, cli.MonoTouch.Foundation.NSString notification, cli.MonoTouch.Foundation.NSObject sender);

	public final native void AddObserver(cli.MonoTouch.Foundation.NSObject fromObject, cli.MonoTouch.ObjCRuntime.Selector selector, String notification, cli.MonoTouch.Foundation.NSObject sender);

	public native void PostNotification(cli.MonoTouch.Foundation.NSNotification notification);

	public native void PostNotificationName(String notification, cli.MonoTouch.Foundation.NSObject sender);

	public native void PostNotificationName(String notification, cli.MonoTouch.Foundation.NSObject sender, cli.MonoTouch.Foundation.NSDictionary userInfo);

	public native void RemoveObserver(cli.MonoTouch.Foundation.NSObject observerObject);

	public native void RemoveObserver(cli.MonoTouch.Foundation.NSObject observerObject, String aName, cli.MonoTouch.Foundation.NSObject anObject);

	public final native void RemoveObservers(cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__MonoTouch__Foundation__NSObject_$$$$_ observers);

	/**
	 * Unlike the Action overloads, this one takes an NSOperationQueue and an NSNotificationHandler
	 * delegate, and it returns nothing.
	 */
	public native void AddObserver(String aName, cli.MonoTouch.Foundation.NSObject anObject, cli.MonoTouch.Foundation.NSOperationQueue queue, cli.MonoTouch.Foundation.NSNotificationHandler handler);

	public final native cli.MonoTouch.Foundation.NSObject AddObserver(cli.MonoTouch.Foundation.NSString notificationName, cli.System.Action$$00601_$$$_Lcli__MonoTouch__Foundation__NSNotification_$$$$_ observer);

	public final native cli.MonoTouch.Foundation.NSObject AddObserver(String notificationName, cli.System.Action$$00601_$$$_Lcli__MonoTouch__Foundation__NSNotification_$$$$_ observer);

	/**
	 * This method is static and native, so it can be called without going through any of the
	 * throwing constructors.
	 */
	public native static cli.MonoTouch.Foundation.NSNotificationCenter get_DefaultCenter();

}
