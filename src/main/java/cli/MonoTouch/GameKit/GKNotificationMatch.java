/*
 * Defines a delegate type that receives a GKMatch together with an NSError. Java callers implement
 * the nested Method interface and pass it to the constructor, then call Invoke directly or use
 * BeginInvoke followed by EndInvoke.
 */
package cli.MonoTouch.GameKit;

public final class GKNotificationMatch extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
	public GKNotificationMatch(Method p0){ if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public GKNotificationMatch(java.lang.Object p0, cli.System.IntPtr p1){ if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	/**
	 * Both arguments are delivered in one call, so a single handler sees the match and the error
	 * side by side.
	 */
	public native void Invoke(GKMatch p0, cli.MonoTouch.Foundation.NSError p1);
	/**
	 * The IAsyncResult returned here is the token that EndInvoke expects.
	 */
	public native cli.System.IAsyncResult BeginInvoke(GKMatch p0, cli.MonoTouch.Foundation.NSError p1, cli.System.AsyncCallback p2, java.lang.Object p3);
	public native void EndInvoke(cli.System.IAsyncResult p0);
	public interface Method
	{
		public void Invoke(GKMatch p0, cli.MonoTouch.Foundation.NSError p1);
	}
}
