/*
 * Carries a picked UIImage and its editing-info dictionary as event data, with native getters and
 * setters for both.
 */
package cli.MonoTouch.UIKit;

import cli.MonoTouch.Foundation.NSDictionary;
import cli.System.EventArgs;

public class UIImagePickerImagePickedEventArgs extends EventArgs {
	
	
	/**
	 * Throws UnsatisfiedLinkError at once, so the arguments are never stored on a plain JVM.
	 */
	public UIImagePickerImagePickedEventArgs(UIImage image, NSDictionary editingInfo) {
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public final native UIImage get_Image();
	
	public final native void set_Image(UIImage value);
	
	public final native NSDictionary get_EditingInfo();
	
	public final native void set_EditingInfo(NSDictionary value);
	
}
