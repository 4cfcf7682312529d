package cli.MonoTouch.ImageIO;

import cli.MonoTouch.CoreGraphics.CGColor;
import cli.System.Nullable$$00601_$$$_F_$$$$_;

/**
 * The constructor always throws right after super(), so no instance can be built from Java.
 */
public class CGImageDestinationOptions extends cli.System.Object
{
	public CGImageDestinationOptions()
	{
		super();
		// The constant true guard lets the throw end the constructor while it still compiles.
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	/**
	 * A nullable float, so a quality can be left unset instead of being forced to a value.
	 */
	public final native Nullable$$00601_$$$_F_$$$$_ get_LossyCompressionQuality();
	
	public final native void set_LossyCompressionQuality(Nullable$$00601_$$$_F_$$$$_ value);
	
	public final native CGColor get_DestinationBackgroundColor();
	
	public final native void set_DestinationBackgroundColor(CGColor value);
	
}
