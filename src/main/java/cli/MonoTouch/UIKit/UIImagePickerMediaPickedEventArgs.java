/*
 * Carries a picked-media info dictionary as event data. Native getters expose the media type, the
 * original and edited images, an optional crop rectangle and a media URL, and Info is the one
 * settable property.
 */
package cli.MonoTouch.UIKit;

import cli.MonoTouch.Foundation.NSDictionary;
import cli.MonoTouch.Foundation.NSUrl;
import cli.System.EventArgs;
import cli.System.Nullable$$00601_$$$_Lcli__System__Drawing__RectangleF_$$$$_;

public class UIImagePickerMediaPickedEventArgs extends EventArgs {
	
	
	public UIImagePickerMediaPickedEventArgs(NSDictionary info) {
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public final native String get_MediaType();
	
	public final native UIImage get_OriginalImage();
	
	public final native UIImage get_EditedImage();
	
	/**
	 * Returns a Nullable wrapper around RectangleF, so a picked item may have no crop rectangle,
	 * and callers must check for that before using the value.
	 */
	public final native Nullable$$00601_$$$_Lcli__System__Drawing__RectangleF_$$$$_ get_CropRect();
	
	public final native NSUrl get_MediaUrl();
	
	/**
	 * Info is the only setter here, and the other getters take no inputs of their own.
	 */
	public final native NSDictionary get_Info();
	
	public final native void set_Info(NSDictionary value);
	
}
