/*
 * Defines a delegate type whose single argument is an NSError, invoked synchronously through
 * Invoke or asynchronously through BeginInvoke and EndInvoke. A Java caller supplies the behaviour
 * by implementing the nested Method interface.
 */
package cli.MonoTouch.GameKit;

public final class GKNotificationHandler extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
	/**
	 * Wraps a Java Method implementation; the second constructor instead takes a target object and
	 * a native function pointer.
	 */
	public GKNotificationHandler(Method p0){ if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public GKNotificationHandler(java.lang.Object p0, cli.System.IntPtr p1){ if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public native void Invoke(cli.MonoTouch.Foundation.NSError p0);
	/**
	 * BeginInvoke returns an IAsyncResult that must be passed back to EndInvoke to complete the
	 * call.
	 */
	public native cli.System.IAsyncResult BeginInvoke(cli.MonoTouch.Foundation.NSError p0, cli.System.AsyncCallback p1, java.lang.Object p2);
	public native void EndInvoke(cli.System.IAsyncResult p0);
	/**
	 * Implement this single-method interface to provide the handler body.
	 */
	public interface Method
	{
		public void Invoke(cli.MonoTouch.Foundation.NSError p0);
	}
}
