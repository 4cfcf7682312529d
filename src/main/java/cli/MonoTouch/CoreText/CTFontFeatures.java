package cli.MonoTouch.CoreText;

public class CTFontFeatures
	extends cli.System.Object
{
	public CTFontFeatures() {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public CTFontFeatures(cli.MonoTouch.Foundation.NSDictionary feature) {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public final native cli.MonoTouch.Foundation.NSDictionary get_Dictionary();
	
	public final native cli.MonoTouch.Foundation.NSNumber get_Identifier();
	
	public final native void set_Identifier(cli.MonoTouch.Foundation.NSNumber value);
	
	public final native String get_Name();
	
	public final native void set_Name(String value);
	
	public final native boolean get_Exclusive();
	
	public final native void set_Exclusive(boolean value);
	
	/**
	 * Selectors is an IEnumerable, so the setter accepts any enumerable of CTFontFeatureSelectors,
	 * not only an array.
	 */
	public final native cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__MonoTouch__CoreText__CTFontFeatureSelectors_$$$$_ get_Selectors();
	
	public final native void set_Selectors(cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__MonoTouch__CoreText__CTFontFeatureSelectors_$$$$_ value);
}
