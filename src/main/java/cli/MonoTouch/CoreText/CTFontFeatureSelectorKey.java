package cli.MonoTouch.CoreText;

/**
 * Holds the key strings for a feature selector dictionary.
 */
public class CTFontFeatureSelectorKey
	extends cli.System.Object
{
	public CTFontFeatureSelectorKey() {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	/**
	 * These keys match the properties of CTFontFeatureSelectors.
	 */
	public static cli.MonoTouch.Foundation.NSString Identifier;
	
	public static cli.MonoTouch.Foundation.NSString Name;
	
	public static cli.MonoTouch.Foundation.NSString Default;
	
	public static cli.MonoTouch.Foundation.NSString Setting;
}
