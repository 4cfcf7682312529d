/*
 * Declares a final delegate type over MulticastDelegate whose Invoke maps a controller to a
 * RectangleF. It is built from a Method implementation or from an object plus an IntPtr function
 * pointer, and both constructors throw UnsatisfiedLinkError. BeginInvoke and EndInvoke split the
 * call around an IAsyncResult.
 */
package cli.MonoTouch.UIKit;

public final class UIDocumentInteractionRectangle extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
	public UIDocumentInteractionRectangle(Method impl) {
		super();
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public UIDocumentInteractionRectangle(Object obj, cli.System.IntPtr func) {
		super();
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public native cli.System.Drawing.RectangleF Invoke(UIDocumentInteractionController controller);
	public native cli.System.IAsyncResult BeginInvoke(UIDocumentInteractionController controller, cli.System.AsyncCallback callback, Object obj);
	public native cli.System.Drawing.RectangleF EndInvoke(cli.System.IAsyncResult result);
	/**
	 * Method has one abstract method, so a lambda from controller to RectangleF fits it.
	 */
	public interface Method
	{
		cli.System.Drawing.RectangleF Invoke(UIDocumentInteractionController controller);
	}
}
