package cli.MonoTouch.CoreText;

/**
 * Holds the key strings for a feature dictionary; the constructor exists only in stub form.
 */
public class CTFontFeatureKey
	extends cli.System.Object
{
	public CTFontFeatureKey() {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	/**
	 * These keys match the properties of CTFontFeatures.
	 */
	public static cli.MonoTouch.Foundation.NSString Identifier;
	
	public static cli.MonoTouch.Foundation.NSString Name;
	
	public static cli.MonoTouch.Foundation.NSString Exclusive;
	
	public static cli.MonoTouch.Foundation.NSString Selectors;
}
