package cli.MonoTouch.CoreText;

/**
 * Holds the key string for the font collection options dictionary.
 */
public final class CTFontCollectionOptionKey extends cli.System.Object
{
	public static cli.MonoTouch.Foundation.NSString RemoveDuplicates;
}
