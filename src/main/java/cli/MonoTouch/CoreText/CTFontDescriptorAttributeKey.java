package cli.MonoTouch.CoreText;

public final class CTFontDescriptorAttributeKey extends cli.System.Object
{
	/**
	 * No field here is final or set in Java, so each one starts as null unless it is assigned.
	 */
	public static cli.MonoTouch.Foundation.NSString Url;
	
	public static cli.MonoTouch.Foundation.NSString Name;
	
	public static cli.MonoTouch.Foundation.NSString DisplayName;
	
	public static cli.MonoTouch.Foundation.NSString FamilyName;
	
	public static cli.MonoTouch.Foundation.NSString StyleName;
	
	public static cli.MonoTouch.Foundation.NSString Traits;
	
	public static cli.MonoTouch.Foundation.NSString Variation;
	
	public static cli.MonoTouch.Foundation.NSString Size;
	
	public static cli.MonoTouch.Foundation.NSString Matrix;
	
	public static cli.MonoTouch.Foundation.NSString CascadeList;
	
	public static cli.MonoTouch.Foundation.NSString CharacterSet;
	
	public static cli.MonoTouch.Foundation.NSString Languages;
	
	public static cli.MonoTouch.Foundation.NSString BaselineAdjust;
	
	public static cli.MonoTouch.Foundation.NSString MacintoshEncodings;
	
	public static cli.MonoTouch.Foundation.NSString Features;
	
	public static cli.MonoTouch.Foundation.NSString FeatureSettings;
	
	public static cli.MonoTouch.Foundation.NSString FixedAdvance;
	
	public static cli.MonoTouch.Foundation.NSString FontOrientation;
	
	public static cli.MonoTouch.Foundation.NSString FontFormat;
	
	public static cli.MonoTouch.Foundation.NSString RegistrationScope;
	
	public static cli.MonoTouch.Foundation.NSString Priority;
	
	public static cli.MonoTouch.Foundation.NSString Enabled;
}
