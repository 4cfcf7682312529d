/*
 * Adds document-level settings to the page boxes inherited from CGPDFPageInfo. These cover text
 * metadata, a keyword array, owner and user passwords, a key length and two permission flags.
 * Every property is a native get/set pair, and the Java body of the constructor throws
 * UnsatisfiedLinkError.
 */
package cli.MonoTouch.CoreGraphics;

public class CGPDFInfo extends CGPDFPageInfo {
    public CGPDFInfo() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public final native java.lang.String get_Title();
    public final native void set_Title(java.lang.String value);
    public final native java.lang.String get_Author();
    public final native void set_Author(java.lang.String value);
    public final native java.lang.String get_Subject();
    public final native void set_Subject(java.lang.String value);
    public final native java.lang.String[] get_Keywords();
    public final native void set_Keywords(java.lang.String[] value);
    public final native java.lang.String get_Creator();
    public final native void set_Creator(java.lang.String value);
    public final native java.lang.String get_OwnerPassword();
    public final native void set_OwnerPassword(java.lang.String value);
    public final native java.lang.String get_UserPassword();
    public final native void set_UserPassword(java.lang.String value);
    /**
     * The key length and the two permission flags use Nullable types instead of int or boolean, so
     * each can be left without a value rather than forced to a default.
     */
    public final native cli.System.Nullable$$00601_$$$_I_$$$$_ get_EncryptionKeyLength();
    public final native void set_EncryptionKeyLength(cli.System.Nullable$$00601_$$$_I_$$$$_ value);
    public final native cli.System.Nullable$$00601_$$$_Z_$$$$_ get_AllowsPrinting();
    public final native void set_AllowsPrinting(cli.System.Nullable$$00601_$$$_Z_$$$$_ value);
    public final native cli.System.Nullable$$00601_$$$_Z_$$$$_ get_AllowsCopying();
    public final native void set_AllowsCopying(cli.System.Nullable$$00601_$$$_Z_$$$$_ value);
}
