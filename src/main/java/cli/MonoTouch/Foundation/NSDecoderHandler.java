/*
 * Multicast delegate over a function that takes an NSKeyedUnarchiver, a String and a String array
 * and yields an ObjCRuntime Class, with the body given through the nested Method interface. Both
 * constructors throw UnsatisfiedLinkError unconditionally, and Invoke and the
 * BeginInvoke/EndInvoke pair are native with no Java body.
 */
package cli.MonoTouch.Foundation;

public final class NSDecoderHandler extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
	public interface Method
	{
		cli.MonoTouch.ObjCRuntime.Class Invoke(cli.MonoTouch.Foundation.NSKeyedUnarchiver p1, String p2, String[] p3);
	}

	public NSDecoderHandler(Method m)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public native cli.MonoTouch.ObjCRuntime.Class Invoke(cli.MonoTouch.Foundation.NSKeyedUnarchiver p1, String p2, String[] p3);

	public native cli.System.IAsyncResult BeginInvoke(cli.MonoTouch.Foundation.NSKeyedUnarchiver p1, String p2, String[] p3, cli.System.AsyncCallback p4, Object p5);

	public native cli.MonoTouch.ObjCRuntime.Class EndInvoke(cli.System.IAsyncResult p1);

	public NSDecoderHandler(Object object, cli.System.IntPtr method)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
