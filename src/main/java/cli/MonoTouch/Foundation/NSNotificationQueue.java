/*
 * Declares a notification queue type on NSObject. EnqueueNotification takes an NSNotification with
 * an NSPostingStyle, and optionally an NSNotificationCoalescing mask and a String[] of modes.
 * DequeueNotificationsMatchingcoalesceMask takes a notification and a mask. Every constructor
 * calls super() and then throws UnsatisfiedLinkError, including the one tied to an
 * NSNotificationCenter, and all methods are native.
 */
package cli.MonoTouch.Foundation;

/**
 * The coalescing parameters take an NSNotificationCoalescing object, not one of its int constants
 * such as CoalescingOnName = 1. NSNotificationCoalescing.wrap(int) turns such a constant into the
 * object that these methods accept.
 */
public 

class NSNotificationQueue extends cli.MonoTouch.Foundation.NSObject implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject  {

	public NSNotificationQueue() {
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public NSNotificationQueue(cli.MonoTouch.Foundation.NSCoder coder) {
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public NSNotificationQueue(cli.MonoTouch.Foundation.NSObjectFlag t) {
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public NSNotificationQueue(cli.System.IntPtr handle) {
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public native cli.System.IntPtr get_ClassHandle();

	/**
	 * Takes the NSNotificationCenter the queue is meant to use. Like the other constructors, it
	 * throws right after super(), before the argument is used.
	 */
	public NSNotificationQueue(cli.MonoTouch.Foundation.NSNotificationCenter notificationCenter) {
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	  * Method EnqueueNotification(MonoTouch.Foundation.NSNotification,MonoTouch.Foundation.NSPostingStyle)  (auto-generated)
	  */

	public native void EnqueueNotification(cli.MonoTouch.Foundation.NSNotification notification, cli.MonoTouch.Foundation.NSPostingStyle postingStyle);

	/**
	  * Method EnqueueNotification(MonoTouch.Foundation.NSNotification,MonoTouch.Foundation.NSPostingStyle,MonoTouch.Foundation.NSNotificationCoalescing,String[])  (auto-generated)
	  */

	public native void EnqueueNotification(cli.MonoTouch.Foundation.NSNotification notification, cli.MonoTouch.Foundation.NSPostingStyle postingStyle, cli.MonoTouch.Foundation.NSNotificationCoalescing coalesceMask, String[] modes);

	/**
	  * Method DequeueNotificationsMatchingcoalesceMask(MonoTouch.Foundation.NSNotification,MonoTouch.Foundation.NSNotificationCoalescing)  (auto-generated)
	  */

	public native void DequeueNotificationsMatchingcoalesceMask(cli.MonoTouch.Foundation.NSNotification notification, cli.MonoTouch.Foundation.NSNotificationCoalescing coalesceMask);

	/**
	  * Property get_DefaultQueue  (MonoTouch.Foundation.NSObject) (auto-generated)
	  */

	public native static cli.MonoTouch.Foundation.NSObject get_DefaultQueue();

}
