/*
 * Wraps a native key handle. GenerateKeyPair fills two SecKey arrays. RawVerify, Encrypt and
 * Decrypt each come in a pointer-and-length form and a byte-array form, take a SecPadding, and
 * return a SecStatusCode.
 */
package cli.MonoTouch.Security;

public class SecKey extends cli.System.Object implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
    
// Methods
    public static native int GetTypeID();

    /**
     * publicKey and privateKey are arrays, so the two keys can be handed back while the return
     * value carries the status.
     */
    public static native SecStatusCode GenerateKeyPair(cli.MonoTouch.Foundation.NSDictionary parameters, SecKey[] publicKey, SecKey[] privateKey);

    /**
     * Each IntPtr is paired with an explicit int length, since a raw pointer carries no size; the
     * byte[] overloads take their lengths from the arrays.
     */
    public final native SecStatusCode RawVerify(SecPadding padding, cli.System.IntPtr signedData, int signedDataLength, cli.System.IntPtr signature, int signatureLength);

    public final native SecStatusCode RawVerify(SecPadding padding, byte[] signedData, byte[] signature);

    public final native SecStatusCode Encrypt(SecPadding padding, cli.System.IntPtr plainText, int plainTextLength, cli.System.IntPtr cipherText, int cipherTextLength);

    public final native SecStatusCode Encrypt(SecPadding padding, byte[] plainText, byte[] cipherText);

    /**
     * Decrypt takes cipherText first and plainText second, the reverse of Encrypt's order.
     */
    public final native SecStatusCode Decrypt(SecPadding padding, cli.System.IntPtr cipherText, int cipherTextLength, cli.System.IntPtr plainText, int plainTextLength);

    public final native SecStatusCode Decrypt(SecPadding padding, byte[] cipherText, byte[] plainText);

// Implemented Interfaces
    public final native void Dispose();

    public native void Dispose(boolean b);

// Override Methods
    protected native void Finalize();

// Implemented Properties
    public final native cli.System.IntPtr get_Handle();
}
