package cli.MonoTouch.CoreText;

public class CTFontFeatureSelectors
	extends cli.System.Object
{
	public CTFontFeatureSelectors() {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public CTFontFeatureSelectors(cli.MonoTouch.Foundation.NSDictionary dict) {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public final native cli.MonoTouch.Foundation.NSDictionary get_Dictionary();
	
	public final native cli.MonoTouch.Foundation.NSNumber get_Identifier();
	
	public final native void set_Identifier(cli.MonoTouch.Foundation.NSNumber value);
	
	public final native String get_Name();
	
	public final native void set_Name(String value);
	
	/**
	 * Default and Setting are plain booleans, so these getters have no way to tell an absent entry
	 * from false.
	 */
	public final native boolean get_Default();
	
	public final native void set_Default(boolean value);
	
	public final native boolean get_Setting();
	
	public final native void set_Setting(boolean value);
}
