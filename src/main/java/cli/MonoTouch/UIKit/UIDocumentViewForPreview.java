/*
 * Declares a final delegate type over MulticastDelegate whose Invoke maps a controller to a UIView
 * for a preview. It is built from a Method implementation or from an object plus an IntPtr
 * function pointer, and both constructors throw UnsatisfiedLinkError. BeginInvoke and EndInvoke
 * split the call around an IAsyncResult.
 */
package cli.MonoTouch.UIKit;

public final class UIDocumentViewForPreview extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
	public UIDocumentViewForPreview(Method impl) {
		super();
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public UIDocumentViewForPreview(Object obj, cli.System.IntPtr func) {
		super();
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public native UIView Invoke(UIDocumentInteractionController controller);
	public native cli.System.IAsyncResult BeginInvoke(UIDocumentInteractionController controller, cli.System.AsyncCallback callback, Object obj);
	public native UIView EndInvoke(cli.System.IAsyncResult result);
	/**
	 * Method has one abstract method, so a lambda can implement it.
	 */
	public interface Method
	{
		UIView Invoke(UIDocumentInteractionController controller);
	}
}
