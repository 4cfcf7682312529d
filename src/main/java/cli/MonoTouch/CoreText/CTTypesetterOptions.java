/*
 * Presents typesetter options as get/set pairs: DisableBidiProcessing is a primitive boolean, and
 * ForceEmbeddingLevel is a Nullable wrapper that can stay unset. get_Dictionary gives the
 * NSDictionary form, and the second constructor accepts one. Both constructors throw
 * UnsatisfiedLinkError.
 */
package cli.MonoTouch.CoreText;

public class CTTypesetterOptions extends cli.System.Object
{
    public CTTypesetterOptions()
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public CTTypesetterOptions(cli.MonoTouch.Foundation.NSDictionary dictionary)
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native cli.MonoTouch.Foundation.NSDictionary get_Dictionary();

    public final native boolean get_DisableBidiProcessing();

    public final native void set_DisableBidiProcessing(boolean p0);

    public final native cli.System.Nullable$$00601_$$$_I_$$$$_ get_ForceEmbeddingLevel();

    public final native void set_ForceEmbeddingLevel(cli.System.Nullable$$00601_$$$_I_$$$$_ p0);
}
