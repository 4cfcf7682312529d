package cli.MonoTouch.CoreText;

public class CTFontDescriptorAttributes
	extends cli.System.Object
{
	/**
	 * There are two constructors: one takes no arguments, and the other takes an NSDictionary, the
	 * same type that get_Dictionary returns.
	 */
	public CTFontDescriptorAttributes() {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public CTFontDescriptorAttributes(cli.MonoTouch.Foundation.NSDictionary dictionary) {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public final native cli.MonoTouch.Foundation.NSDictionary get_Dictionary();
	
	public final native cli.MonoTouch.Foundation.NSUrl get_Url();
	
	public final native void set_Url(cli.MonoTouch.Foundation.NSUrl value);
	
	public final native String get_Name();
	
	public final native void set_Name(String value);
	
	public final native String get_DisplayName();
	
	public final native void set_DisplayName(String value);
	
	public final native String get_FamilyName();
	
	public final native void set_FamilyName(String value);
	
	public final native String get_StyleName();
	
	public final native void set_StyleName(String value);
	
	public final native cli.MonoTouch.CoreText.CTFontTraits get_Traits();
	
	public final native void set_Traits(cli.MonoTouch.CoreText.CTFontTraits value);
	
	public final native cli.MonoTouch.CoreText.CTFontVariation get_Variation();
	
	public final native void set_Variation(cli.MonoTouch.CoreText.CTFontVariation value);
	
	/**
	 * Size uses Nullable so that the getter can report no value as distinct from any number, which
	 * a primitive could not. BaselineAdjust, MacintoshEncodings and FixedAdvance use the same
	 * type.
	 */
	public final native cli.System.Nullable$$00601_$$$_F_$$$$_ get_Size();
	
	public final native void set_Size(cli.System.Nullable$$00601_$$$_F_$$$$_ value);
	
	/**
	 * Matrix wraps a single CGAffineTransform in Nullable, unlike the array form that the CTFont
	 * constructors take.
	 */
	public final native cli.System.Nullable$$00601_$$$_Lcli__MonoTouch__CoreGraphics__CGAffineTransform_$$$$_ get_Matrix();
	
	public final native void set_Matrix(cli.System.Nullable$$00601_$$$_Lcli__MonoTouch__CoreGraphics__CGAffineTransform_$$$$_ value);
	
	/**
	 * List-valued attributes such as CascadeList, Languages, Features and FeatureSettings use a
	 * .NET IEnumerable, so their setters accept any enumerable of the element type, not only
	 * arrays.
	 */
	public final native cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__MonoTouch__CoreText__CTFontDescriptor_$$$$_ get_CascadeList();
	
	public final native void set_CascadeList(cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__MonoTouch__CoreText__CTFontDescriptor_$$$$_ value);
	
	public final native cli.MonoTouch.Foundation.NSCharacterSet get_CharacterSet();
	
	public final native void set_CharacterSet(cli.MonoTouch.Foundation.NSCharacterSet value);
	
	public final native cli.System.Collections.Generic.IEnumerable$$00601_$$$_Ljava__lang__String_$$$$_ get_Languages();
	
	public final native void set_Languages(cli.System.Collections.Generic.IEnumerable$$00601_$$$_Ljava__lang__String_$$$$_ value);
	
	public final native cli.System.Nullable$$00601_$$$_F_$$$$_ get_BaselineAdjust();
	
	public final native void set_BaselineAdjust(cli.System.Nullable$$00601_$$$_F_$$$$_ value);
	
	public final native cli.System.Nullable$$00601_$$$_F_$$$$_ get_MacintoshEncodings();
	
	public final native void set_MacintoshEncodings(cli.System.Nullable$$00601_$$$_F_$$$$_ value);
	
	public final native cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__MonoTouch__CoreText__CTFontFeatures_$$$$_ get_Features();
	
	public final native void set_Features(cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__MonoTouch__CoreText__CTFontFeatures_$$$$_ value);
	
	public final native cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__MonoTouch__CoreText__CTFontFeatureSettings_$$$$_ get_FeatureSettings();
	
	public final native void set_FeatureSettings(cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__MonoTouch__CoreText__CTFontFeatureSettings_$$$$_ value);
	
	public final native cli.System.Nullable$$00601_$$$_F_$$$$_ get_FixedAdvance();
	
	public final native void set_FixedAdvance(cli.System.Nullable$$00601_$$$_F_$$$$_ value);
	
	/**
	 * FontOrientation, FontFormat and Priority wrap CTFontOrientation, CTFontFormat and
	 * CTFontPriority in Nullable, so an unset value can be told apart from a set one.
	 */
	public final native cli.System.Nullable$$00601_$$$_Lcli__MonoTouch__CoreText__CTFontOrientation_$$$$_ get_FontOrientation();
	
	public final native void set_FontOrientation(cli.System.Nullable$$00601_$$$_Lcli__MonoTouch__CoreText__CTFontOrientation_$$$$_ value);
	
	public final native cli.System.Nullable$$00601_$$$_Lcli__MonoTouch__CoreText__CTFontFormat_$$$$_ get_FontFormat();
	
	public final native void set_FontFormat(cli.System.Nullable$$00601_$$$_Lcli__MonoTouch__CoreText__CTFontFormat_$$$$_ value);
	
	/**
	 * RegistrationScope is a raw NSNumber rather than a Nullable or a typed value, so the type
	 * gives callers no check on what it holds.
	 */
	public final native cli.MonoTouch.Foundation.NSNumber get_RegistrationScope();
	
	public final native void set_RegistrationScope(cli.MonoTouch.Foundation.NSNumber value);
	
	public final native cli.System.Nullable$$00601_$$$_Lcli__MonoTouch__CoreText__CTFontPriority_$$$$_ get_Priority();
	
	public final native void set_Priority(cli.System.Nullable$$00601_$$$_Lcli__MonoTouch__CoreText__CTFontPriority_$$$$_ value);
	
	/**
	 * Enabled is a plain boolean, so unlike the Nullable properties it cannot show that the
	 * attribute is missing.
	 */
	public final native boolean get_Enabled();
	
	public final native void set_Enabled(boolean value);
}
