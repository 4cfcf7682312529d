/*
 * Multicast delegate over a void function that takes an NSObject, an NSExpression array and an
 * NSMutableDictionary, the form NSExpression.FromFunction accepts. The body comes through the
 * nested Method interface, both constructors throw UnsatisfiedLinkError unconditionally, and
 * Invoke, BeginInvoke and EndInvoke are native.
 */
package cli.MonoTouch.Foundation;

public final class NSExpressionHandler extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
	public interface Method
	{
		void Invoke(cli.MonoTouch.Foundation.NSObject p1, cli.MonoTouch.Foundation.NSExpression[] p2, cli.MonoTouch.Foundation.NSMutableDictionary p3);
	}

	public NSExpressionHandler(Method m)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public native void Invoke(cli.MonoTouch.Foundation.NSObject p1, cli.MonoTouch.Foundation.NSExpression[] p2, cli.MonoTouch.Foundation.NSMutableDictionary p3);

	public native cli.System.IAsyncResult BeginInvoke(cli.MonoTouch.Foundation.NSObject p1, cli.MonoTouch.Foundation.NSExpression[] p2, cli.MonoTouch.Foundation.NSMutableDictionary p3, cli.System.AsyncCallback p4, Object p5);

	/**
	 * Returns void, so it only completes the call that BeginInvoke started.
	 */
	public native void EndInvoke(cli.System.IAsyncResult p1);

	public NSExpressionHandler(Object object, cli.System.IntPtr method)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
