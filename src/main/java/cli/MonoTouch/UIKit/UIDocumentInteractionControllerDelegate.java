/*
 * Declares the delegate-object form of the document controller's hooks. Each of its four
 * constructors throws UnsatisfiedLinkError after super(), and each of its thirteen native methods
 * takes the UIDocumentInteractionController as its first argument. Two return boolean and also
 * take a Selector, three return a RectangleF, a UIViewController or a UIView, and the other eight
 * return nothing. None of them is final, so a subclass can override any of them.
 */
package cli.MonoTouch.UIKit;

import cli.MonoTouch.Foundation.NSCoder;

public class UIDocumentInteractionControllerDelegate extends cli.MonoTouch.Foundation.NSObject implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
	public UIDocumentInteractionControllerDelegate() {
		super();
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public UIDocumentInteractionControllerDelegate(NSCoder coder) {
		super();
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public UIDocumentInteractionControllerDelegate(cli.MonoTouch.Foundation.NSObjectFlag t) {
		super();
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public UIDocumentInteractionControllerDelegate(cli.System.IntPtr handle) {
		super();
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * These two share the parameter list and boolean result of UIDocumentInteractionProbe.Invoke.
	 */
	public native boolean CanPerformAction(UIDocumentInteractionController controller, cli.MonoTouch.ObjCRuntime.Selector action);
	public native boolean PerformAction(UIDocumentInteractionController controller, cli.MonoTouch.ObjCRuntime.Selector action);
	public native void DidEndSendingToApplication(UIDocumentInteractionController controller);
	public native void WillBeginSendingToApplication(UIDocumentInteractionController controller);
	public native void DidDismissOpenInMenu(UIDocumentInteractionController controller);
	public native void DidDismissOptionsMenu(UIDocumentInteractionController controller);
	public native void DidEndPreview(UIDocumentInteractionController controller);
	/**
	 * These three match the Invoke signatures of UIDocumentInteractionRectangle,
	 * UIDocumentViewController and UIDocumentViewForPreview in turn.
	 */
	public native cli.System.Drawing.RectangleF RectangleForPreview(UIDocumentInteractionController controller);
	public native UIViewController ViewControllerForPreview(UIDocumentInteractionController controller);
	public native UIView ViewForPreview(UIDocumentInteractionController controller);
	public native void WillBeginPreview(UIDocumentInteractionController controller);
	public native void WillPresentOpenInMenu(UIDocumentInteractionController controller);
	public native void WillPresentOptionsMenu(UIDocumentInteractionController controller);
}
