/*
 * Multicast delegate over a function from an NSKeyedUnarchiver and an NSObject to an NSObject,
 * with the body supplied by the nested Method interface. Both constructors throw
 * UnsatisfiedLinkError unconditionally, so no instance can be built under a plain JVM, and Invoke
 * and the BeginInvoke/EndInvoke pair are native with no Java body.
 */
package cli.MonoTouch.Foundation;

public final class NSDecoderCallback extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
	public interface Method
	{
		cli.MonoTouch.Foundation.NSObject Invoke(cli.MonoTouch.Foundation.NSKeyedUnarchiver p1, cli.MonoTouch.Foundation.NSObject p2);
	}

	public NSDecoderCallback(Method m)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public native cli.MonoTouch.Foundation.NSObject Invoke(cli.MonoTouch.Foundation.NSKeyedUnarchiver p1, cli.MonoTouch.Foundation.NSObject p2);

	/**
	 * Starts the call without waiting; hand the returned IAsyncResult to EndInvoke to collect the
	 * NSObject.
	 */
	public native cli.System.IAsyncResult BeginInvoke(cli.MonoTouch.Foundation.NSKeyedUnarchiver p1, cli.MonoTouch.Foundation.NSObject p2, cli.System.AsyncCallback p3, Object p4);

	public native cli.MonoTouch.Foundation.NSObject EndInvoke(cli.System.IAsyncResult p1);

	public NSDecoderCallback(Object object, cli.System.IntPtr method)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
