/*
 * Declares a final delegate type over MulticastDelegate whose Invoke takes a controller and a
 * Selector and returns boolean. It is built either from a Java implementation of the nested Method
 * interface or from an object plus an IntPtr function pointer, and both constructors throw
 * UnsatisfiedLinkError. BeginInvoke returns an IAsyncResult, and EndInvoke takes that result to
 * give back the boolean.
 */
package cli.MonoTouch.UIKit;

public final class UIDocumentInteractionProbe extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
	public UIDocumentInteractionProbe(Method impl) {
		super();
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public UIDocumentInteractionProbe(Object obj, cli.System.IntPtr func) {
		super();
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public native boolean Invoke(UIDocumentInteractionController controller, cli.MonoTouch.ObjCRuntime.Selector selector);
	public native cli.System.IAsyncResult BeginInvoke(UIDocumentInteractionController controller, cli.MonoTouch.ObjCRuntime.Selector selector, cli.System.AsyncCallback callback, Object obj);
	public native boolean EndInvoke(cli.System.IAsyncResult result);
	/**
	 * Method has a single abstract method matching Invoke, so a Java lambda can implement it.
	 */
	public interface Method
	{
		boolean Invoke(UIDocumentInteractionController controller, cli.MonoTouch.ObjCRuntime.Selector selector);
	}
}
