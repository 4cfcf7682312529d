/*
 * Pairs six static NSString getters with two native ImportPkcs12 overloads. The overloads differ
 * only in taking the data as a byte array or as NSData, and both return a SecStatusCode.
 */
package cli.MonoTouch.Security;

public class SecImportExport extends cli.System.Object
{
    public SecImportExport()
    {
        super();
        // This always throws, so no instance can be made from Java, and the static members need
        // none.
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

// Properties
    public static native cli.MonoTouch.Foundation.NSString get_Passphrase();
    public static native cli.MonoTouch.Foundation.NSString get_Label();
    public static native cli.MonoTouch.Foundation.NSString get_KeyId();
    public static native cli.MonoTouch.Foundation.NSString get_Trust();
    public static native cli.MonoTouch.Foundation.NSString get_CertChain();
    public static native cli.MonoTouch.Foundation.NSString get_Identity();

// Methods
    public static native SecStatusCode ImportPkcs12(byte[] pkcs12data, cli.MonoTouch.Foundation.NSDictionary optionsList, cli.MonoTouch.Foundation.NSDictionary[][] outItems);
    /**
     * outItems is an array of NSDictionary arrays, which leaves the return value free to hold the
     * status.
     */
    public static native SecStatusCode ImportPkcs12(cli.MonoTouch.Foundation.NSData pkcs12data, cli.MonoTouch.Foundation.NSDictionary optionsList, cli.MonoTouch.Foundation.NSDictionary[][] outItems);
}
