/*
 * Extends CGImageOptions with three native boolean get/set pairs and a MaxPixelSize pair typed
 * with the imported Nullable class; CGImageSource.CreateThumbnail takes it.
 */
package cli.MonoTouch.ImageIO;

import cli.System.Nullable$$00601_$$$_I_$$$$_;

public class CGImageThumbnailOptions extends CGImageOptions
{
	public CGImageThumbnailOptions()
	{
		// super() runs the CGImageOptions constructor, which already throws UnsatisfiedLinkError,
		// so the throw below is never reached; either way no instance can be built from Java.
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public final native boolean get_CreateThumbnailFromImageIfAbsent();
	
	public final native void set_CreateThumbnailFromImageIfAbsent(boolean value);
	
	public final native boolean get_CreateThumbnailFromImageAlways();
	
	public final native void set_CreateThumbnailFromImageAlways(boolean value);
	
	public final native Nullable$$00601_$$$_I_$$$$_ get_MaxPixelSize();
	
	public final native void set_MaxPixelSize(Nullable$$00601_$$$_I_$$$$_ value);
	
	public final native boolean get_CreateThumbnailWithTransform();
	
	public final native void set_CreateThumbnailWithTransform(boolean value);
	
}
