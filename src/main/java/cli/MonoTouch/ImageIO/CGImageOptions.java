/*
 * Holds image-reading options as three native get/set pairs, one String and two booleans; the
 * constructor throws UnsatisfiedLinkError right after super(), so Java code cannot create an
 * instance.
 */
package cli.MonoTouch.ImageIO;

public class CGImageOptions extends cli.System.Object
{
	public CGImageOptions()
	{
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public final native String get_BestGuessTypeIdentifier();
	
	public final native void set_BestGuessTypeIdentifier(String value);
	
	public final native boolean get_ShouldCache();
	
	public final native void set_ShouldCache(boolean value);
	
	public final native boolean get_ShouldAllowFloat();
	
	public final native void set_ShouldAllowFloat(boolean value);
	
}
