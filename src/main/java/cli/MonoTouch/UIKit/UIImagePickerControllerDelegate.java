/*
 * Receives image picker results: a chosen image with its editing info, a chosen media item with
 * its info dictionary, or a cancel. It also takes the navigation show callbacks it overrides from
 * UINavigationControllerDelegate. All callback bodies are native. Each constructor throws
 * UnsatisfiedLinkError before doing anything, so subclasses only run on IKVM.NET.
 */
package cli.MonoTouch.UIKit;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSDictionary;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class UIImagePickerControllerDelegate extends UINavigationControllerDelegate implements IDisposable, INativeObject {
	
	
	/**
	 * The if (true) guard always throws, so this constructor and the three overloads below never
	 * finish on a plain JVM.
	 */
	public UIImagePickerControllerDelegate() {
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public UIImagePickerControllerDelegate(NSCoder coder) {
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public UIImagePickerControllerDelegate(NSObjectFlag flag) {
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public UIImagePickerControllerDelegate(IntPtr handle) {
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	/**
	 * Both finish callbacks hand over a dictionary: the image form gives editingInfo beside the
	 * UIImage, and the media form puts everything in mediaInfo.
	 */
	public native void FinishedPickingImage(UIImagePickerController picker, UIImage image, NSDictionary editingInfo);
	
	public native void FinishedPickingMedia(UIImagePickerController picker, NSDictionary mediaInfo);
	
	public native void Canceled(UIImagePickerController picker);
	
	@Override
	public native void WillShowViewController(UINavigationController navigationController, UIViewController viewController, boolean animated);
	
	@Override
	public native void DidShowViewController(UINavigationController navigationController, UIViewController viewController, boolean animated);
	
}
