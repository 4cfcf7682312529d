package cli.MonoTouch.CoreText;

public class CTFontCollection
	extends cli.System.Object
	implements cli.System.IDisposable
	, cli.MonoTouch.ObjCRuntime.INativeObject
{
	public CTFontCollection(cli.MonoTouch.CoreText.CTFontCollectionOptions options) {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public CTFontCollection(cli.MonoTouch.CoreText.CTFontDescriptor [] queryDescriptors, cli.MonoTouch.CoreText.CTFontCollectionOptions options) {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	protected native void Finalize();
	public final native void Dispose();
	public final native cli.System.IntPtr get_Handle();
	protected native void Dispose(boolean disposing);
	
	public final native CTFontCollection WithFontDescriptors(cli.MonoTouch.CoreText.CTFontDescriptor [] queryDescriptors, cli.MonoTouch.CoreText.CTFontCollectionOptions options);
	
	public final native cli.MonoTouch.CoreText.CTFontDescriptor [] GetMatchingFontDescriptors();
	
	/**
	 * Also takes a .NET Comparison delegate over CTFontDescriptor, which is the standard type for
	 * comparing two values when sorting.
	 */
	public final native cli.MonoTouch.CoreText.CTFontDescriptor [] GetMatchingFontDescriptors(cli.System.Comparison$$00601_$$$_Lcli__MonoTouch__CoreText__CTFontDescriptor_$$$$_ comparison);
}
