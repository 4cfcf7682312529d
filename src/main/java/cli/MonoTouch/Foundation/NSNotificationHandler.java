/*
 * Defines a MulticastDelegate type that takes one NSNotification and returns void. It is built
 * either from a Method callback or from a target object plus an IntPtr method pointer, and both
 * constructors throw UnsatisfiedLinkError after super().
 */
package cli.MonoTouch.Foundation;

public final 

class NSNotificationHandler extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable  {

	public NSNotificationHandler(cli.MonoTouch.Foundation.NSNotificationHandler.Method delegate) {
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	  * Method Invoke  (MonoTouch.Foundation.NSNotification)
	  */

	public interface Method {

		/**
		 * Method has a single abstract method, so Java callers can pass a lambda to the first
		 * constructor.
		 */
		public abstract void Invoke(cli.MonoTouch.Foundation.NSNotification note);
	}

	public NSNotificationHandler(Object target, cli.System.IntPtr method) {
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public native void Invoke(cli.MonoTouch.Foundation.NSNotification note);

	public native cli.System.IAsyncResult BeginInvoke(cli.MonoTouch.Foundation.NSNotification note, cli.System.AsyncCallback cb, Object object);

	public native void EndInvoke(cli.System.IAsyncResult result);

}
