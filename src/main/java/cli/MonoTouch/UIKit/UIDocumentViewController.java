/*
 * Declares a final delegate type over MulticastDelegate whose Invoke maps a controller to the
 * UIViewController used for a preview. It is built from a Method implementation or from an object
 * plus an IntPtr function pointer, and both constructors throw UnsatisfiedLinkError. BeginInvoke
 * and EndInvoke split the call around an IAsyncResult.
 */
package cli.MonoTouch.UIKit;

public final class UIDocumentViewController extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
	public UIDocumentViewController(Method impl) {
		super();
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public UIDocumentViewController(Object obj, cli.System.IntPtr func) {
		super();
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public native UIViewController Invoke(UIDocumentInteractionController controller);
	public native cli.System.IAsyncResult BeginInvoke(UIDocumentInteractionController controller, cli.System.AsyncCallback callback, Object obj);
	public native UIViewController EndInvoke(cli.System.IAsyncResult result);
	/**
	 * Method has one abstract method, so a lambda can implement it.
	 */
	public interface Method
	{
		UIViewController Invoke(UIDocumentInteractionController controller);
	}
}
