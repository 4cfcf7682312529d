package cli.MonoTouch.CoreText;

/**
 * Typed wrapper over an options dictionary; get_Dictionary exposes the underlying storage.
 */
public class CTFontCollectionOptions
	extends cli.System.Object
{
	public CTFontCollectionOptions() {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public CTFontCollectionOptions(cli.MonoTouch.Foundation.NSDictionary options) {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public final native cli.MonoTouch.Foundation.NSDictionary get_Dictionary();
	
	/**
	 * Reads the RemoveDuplicates entry as a boolean.
	 */
	public final native boolean get_RemoveDuplicates();
	
	public final native void set_RemoveDuplicates(boolean value);
}
