package cli.MonoTouch.CoreText;

public class CTFontDescriptor
	extends cli.System.Object
	implements cli.System.IDisposable
	, cli.MonoTouch.ObjCRuntime.INativeObject
{
	public CTFontDescriptor(String family, float size) {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public CTFontDescriptor(cli.MonoTouch.CoreText.CTFontDescriptorAttributes attributes) {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	protected native void Finalize();
	public final native void Dispose();
	public final native cli.System.IntPtr get_Handle();
	protected native void Dispose(boolean disposing);
	
	public final native CTFontDescriptor WithAttributes(cli.MonoTouch.Foundation.NSDictionary attributes);
	
	public final native CTFontDescriptor WithAttributes(cli.MonoTouch.CoreText.CTFontDescriptorAttributes attributes);
	
	public final native CTFontDescriptor WithVariation(cli.System.UInt32 variationIdentifier, float variationValue);
	
	public final native CTFontDescriptor WithFeature(cli.MonoTouch.Foundation.NSNumber featureTypeIdentifier, cli.MonoTouch.Foundation.NSNumber featureSelectorIdentifier);
	
	/**
	 * The matching overloads take mandatory attributes as an NSSet, as NSString varargs, or not at
	 * all. A call with no arguments binds to the no-argument overload, because Java prefers a
	 * fixed-arity method over varargs.
	 */
	public final native CTFontDescriptor [] GetMatchingFontDescriptors(cli.MonoTouch.Foundation.NSSet mandatoryAttributes);
	
	public final native CTFontDescriptor [] GetMatchingFontDescriptors(cli.MonoTouch.Foundation.NSString... attributes);
	
	public final native CTFontDescriptor [] GetMatchingFontDescriptors();
	
	public final native CTFontDescriptor GetMatchingFontDescriptor(cli.MonoTouch.Foundation.NSSet mandatoryAttributes);
	
	public final native CTFontDescriptor GetMatchingFontDescriptor(cli.MonoTouch.Foundation.NSString... attributes);
	
	public final native CTFontDescriptor GetMatchingFontDescriptor();
	
	public final native cli.MonoTouch.CoreText.CTFontDescriptorAttributes GetAttributes();
	
	public final native cli.MonoTouch.Foundation.NSObject GetAttribute(cli.MonoTouch.Foundation.NSString attribute);
	
	/**
	 * Takes the language list as an NSString array; the one-argument form leaves the list out.
	 */
	public final native cli.MonoTouch.Foundation.NSObject GetLocalizedAttribute(cli.MonoTouch.Foundation.NSString attribute, cli.MonoTouch.Foundation.NSString [] language);
	
	public final native cli.MonoTouch.Foundation.NSObject GetLocalizedAttribute(cli.MonoTouch.Foundation.NSString attribute);
}
