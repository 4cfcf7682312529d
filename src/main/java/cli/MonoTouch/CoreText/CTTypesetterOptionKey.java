/*
 * Holds the two NSString keys whose names match the properties of CTTypesetterOptions.
 */
package cli.MonoTouch.CoreText;

public final class CTTypesetterOptionKey extends cli.System.Object
{
    public static cli.MonoTouch.Foundation.NSString DisableBidiProcessing;

    public static cli.MonoTouch.Foundation.NSString ForceEmbeddingLevel;
}
