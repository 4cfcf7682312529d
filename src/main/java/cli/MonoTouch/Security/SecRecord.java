/*
 * Describes one record or query as a set of native getters and setters, built around the SecKind
 * given to its constructor. SecKeyChain's Add, Remove, Update and query methods all take these
 * records. Several properties use this package's enum wrappers: SecAccessible, SecProtocol,
 * SecAuthenticationType, SecKeyClass and SecKeyType. Some certificate fields have only getters,
 * and MatchIssuers has only a setter.
 */
package cli.MonoTouch.Security;

public class SecRecord extends cli.System.Object implements cli.System.IDisposable
{
    /**
     * The SecKind is the only constructor argument and no setter for it exists, so the kind is
     * fixed at construction.
     */
    public SecRecord(SecKind recordType)
    {
        super();
        // This is always thrown after super(), so every attempt to create a record from Java
        // fails.
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

// Methods
    public final native SecRecord Clone();

    /**
     * This no-argument Dispose satisfies IDisposable; the boolean overload further down is
     * declared separately.
     */
    public final native void Dispose();

// Properties
    public final native SecAccessible get_Accessible();
    /**
     * set_Accessible takes a SecAccessible wrapper, not an int. Get one through SecAccessible.wrap
     * with a constant such as AfterFirstUnlock.
     */
    public final native void set_Accessible(SecAccessible value);
    public final native cli.MonoTouch.Foundation.NSDate get_CreationDate();
    /**
     * Dates are NSDate objects, not Java date types, and the same holds for MatchValidOnDate.
     */
    public final native void set_CreationDate(cli.MonoTouch.Foundation.NSDate value);
    public final native cli.MonoTouch.Foundation.NSDate get_ModificationDate();
    public final native void set_ModificationDate(cli.MonoTouch.Foundation.NSDate value);
    public final native String get_Description();
    public final native void set_Description(String value);
    public final native String get_Comment();
    public final native void set_Comment(String value);
    public final native int get_Creator();
    /**
     * Creator and CreatorType are plain ints, unlike the enum-typed properties.
     */
    public final native void set_Creator(int value);
    public final native int get_CreatorType();
    public final native void set_CreatorType(int value);
    public final native String get_Label();
    public final native void set_Label(String value);
    public final native boolean get_Invisible();
    public final native void set_Invisible(boolean value);
    public final native boolean get_IsNegative();
    public final native void set_IsNegative(boolean value);
    public final native String get_Account();
    public final native void set_Account(String value);
    public final native String get_Service();
    public final native void set_Service(String value);
    public final native cli.MonoTouch.Foundation.NSData get_Generic();
    /**
     * Generic is typed NSData rather than String, so text has to be turned into an NSData before
     * it is set.
     */
    public final native void set_Generic(cli.MonoTouch.Foundation.NSData value);
    public final native String get_SecurityDomain();
    public final native void set_SecurityDomain(String value);
    public final native String get_Server();
    public final native void set_Server(String value);
    public final native SecProtocol get_Protocol();
    /**
     * Protocol and AuthenticationType take their enum wrappers, while Port further down is a plain
     * int that nothing in Java bounds.
     */
    public final native void set_Protocol(SecProtocol value);
    public final native SecAuthenticationType get_AuthenticationType();
    public final native void set_AuthenticationType(SecAuthenticationType value);
    public final native int get_Port();
    public final native void set_Port(int value);
    public final native String get_Path();
    public final native void set_Path(String value);
    /**
     * From Subject through CertificateEncoding there are only getters, so these fields can be read
     * from a record but not set on one.
     */
    public final native String get_Subject();
    public final native cli.MonoTouch.Foundation.NSData get_Issuer();
    public final native cli.MonoTouch.Foundation.NSData get_SerialNumber();
    public final native cli.MonoTouch.Foundation.NSData get_SubjectKeyID();
    public final native cli.MonoTouch.Foundation.NSData get_PublicKeyHash();
    /**
     * CertificateType and CertificateEncoding come back as NSNumber objects rather than ints.
     */
    public final native cli.MonoTouch.Foundation.NSNumber get_CertificateType();
    public final native cli.MonoTouch.Foundation.NSNumber get_CertificateEncoding();
    public final native SecKeyClass get_KeyClass();
    /**
     * KeyClass and KeyType use SecKeyClass and SecKeyType, while KeySizeInBits and
     * EffectiveKeySize below are plain ints.
     */
    public final native void set_KeyClass(SecKeyClass value);
    public final native String get_ApplicationLabel();
    /**
     * ApplicationLabel is a String, while ApplicationTag below is NSData.
     */
    public final native void set_ApplicationLabel(String value);
    public final native boolean get_IsPermanent();
    public final native void set_IsPermanent(boolean value);
    public final native cli.MonoTouch.Foundation.NSData get_ApplicationTag();
    public final native void set_ApplicationTag(cli.MonoTouch.Foundation.NSData value);
    public final native SecKeyType get_KeyType();
    public final native void set_KeyType(SecKeyType value);
    public final native int get_KeySizeInBits();
    public final native void set_KeySizeInBits(int value);
    public final native int get_EffectiveKeySize();
    public final native void set_EffectiveKeySize(int value);
    /**
     * The Can flags come as seven getter and setter pairs: Encrypt, Decrypt, Derive, Sign, Verify,
     * Wrap and Unwrap.
     */
    public final native boolean get_CanEncrypt();
    public final native void set_CanEncrypt(boolean value);
    public final native boolean get_CanDecrypt();
    public final native void set_CanDecrypt(boolean value);
    public final native boolean get_CanDerive();
    public final native void set_CanDerive(boolean value);
    public final native boolean get_CanSign();
    public final native void set_CanSign(boolean value);
    public final native boolean get_CanVerify();
    public final native void set_CanVerify(boolean value);
    public final native boolean get_CanWrap();
    public final native void set_CanWrap(boolean value);
    public final native boolean get_CanUnwrap();
    public final native void set_CanUnwrap(boolean value);
    public final native String get_AccessGroup();
    public final native void set_AccessGroup(String value);
    /**
     * MatchPolicy takes a SecPolicy handle object, not an enum value.
     */
    public final native SecPolicy get_MatchPolicy();
    public final native void set_MatchPolicy(SecPolicy value);
    /**
     * MatchItemList is an untyped NSArray, so Java checks nothing about its elements.
     */
    public final native cli.MonoTouch.Foundation.NSArray get_MatchItemList();
    public final native void set_MatchItemList(cli.MonoTouch.Foundation.NSArray value);
    /**
     * MatchIssuers has a setter but no getter, so a value set here cannot be read back through
     * this class.
     */
    public final native void set_MatchIssuers(cli.MonoTouch.Foundation.NSData[] value);
    public final native String get_MatchEmailAddressIfPresent();
    public final native void set_MatchEmailAddressIfPresent(String value);
    public final native String get_MatchSubjectContains();
    public final native void set_MatchSubjectContains(String value);
    public final native boolean get_MatchCaseInsensitive();
    public final native void set_MatchCaseInsensitive(boolean value);
    public final native boolean get_MatchTrustedOnly();
    public final native void set_MatchTrustedOnly(boolean value);
    public final native cli.MonoTouch.Foundation.NSDate get_MatchValidOnDate();
    public final native void set_MatchValidOnDate(cli.MonoTouch.Foundation.NSDate value);
    /**
     * ValueData is typed NSData, while ValueRef below accepts any NSObject.
     */
    public final native cli.MonoTouch.Foundation.NSData get_ValueData();
    public final native void set_ValueData(cli.MonoTouch.Foundation.NSData value);
    public final native cli.MonoTouch.Foundation.NSObject get_ValueRef();
    public final native void set_ValueRef(cli.MonoTouch.Foundation.NSObject value);

// Implemented Interfaces
    public native void Dispose(boolean b);

// Override Methods
    protected native void Finalize();
}
