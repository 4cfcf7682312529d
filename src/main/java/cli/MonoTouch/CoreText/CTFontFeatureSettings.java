package cli.MonoTouch.CoreText;

public class CTFontFeatureSettings
	extends cli.System.Object
{
	public CTFontFeatureSettings() {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public CTFontFeatureSettings(cli.MonoTouch.Foundation.NSDictionary feature) {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public final native cli.MonoTouch.Foundation.NSDictionary get_Dictionary();
	
	/**
	 * The two identifiers correspond to the two NSNumber arguments of
	 * CTFontDescriptor.WithFeature, which takes the same type and selector pair.
	 */
	public final native cli.MonoTouch.Foundation.NSNumber get_TypeIdentifier();
	
	public final native void set_TypeIdentifier(cli.MonoTouch.Foundation.NSNumber value);
	
	public final native cli.MonoTouch.Foundation.NSNumber get_SelectorIdentifier();
	
	public final native void set_SelectorIdentifier(cli.MonoTouch.Foundation.NSNumber value);
}
