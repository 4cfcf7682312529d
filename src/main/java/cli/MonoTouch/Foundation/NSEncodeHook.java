/*
 * Multicast delegate over a function that takes an NSKeyedArchiver and an NSObject and returns an
 * NSObject, the archiver-side match in shape for NSDecoderCallback. The body comes through the
 * nested Method interface, both constructors throw UnsatisfiedLinkError unconditionally, and
 * Invoke, BeginInvoke and EndInvoke are native with no Java body.
 */
package cli.MonoTouch.Foundation;

public final class NSEncodeHook extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
	public interface Method
	{
		cli.MonoTouch.Foundation.NSObject Invoke(cli.MonoTouch.Foundation.NSKeyedArchiver p1, cli.MonoTouch.Foundation.NSObject p2);
	}

	public NSEncodeHook(Method m)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public native cli.MonoTouch.Foundation.NSObject Invoke(cli.MonoTouch.Foundation.NSKeyedArchiver p1, cli.MonoTouch.Foundation.NSObject p2);

	public native cli.System.IAsyncResult BeginInvoke(cli.MonoTouch.Foundation.NSKeyedArchiver p1, cli.MonoTouch.Foundation.NSObject p2, cli.System.AsyncCallback p3, Object p4);

	public native cli.MonoTouch.Foundation.NSObject EndInvoke(cli.System.IAsyncResult p1);

	public NSEncodeHook(Object object, cli.System.IntPtr method)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
