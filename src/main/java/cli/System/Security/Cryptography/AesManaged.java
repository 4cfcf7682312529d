/*
 * Declares a final Aes subclass whose behaviour sits entirely in native methods: key and IV
 * generation, encryptor and decryptor creation, disposal, and the IV, key and key-size accessors.
 */
package cli.System.Security.Cryptography;

public final class AesManaged extends cli.System.Security.Cryptography.Aes implements cli.System.IDisposable
{
	// Constructors
	public AesManaged()
	{
		// The condition is the literal true, so construction always throws UnsatisfiedLinkError
		// and no instance can exist on a plain JVM.
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	// Methods
	public native void GenerateIV();
	public native void GenerateKey();
	public native cli.System.Security.Cryptography.ICryptoTransform CreateDecryptor(byte[] rgbKey, byte[] rgbIV);
	public native cli.System.Security.Cryptography.ICryptoTransform CreateEncryptor(byte[] rgbKey, byte[] rgbIV);
	public native cli.System.Security.Cryptography.ICryptoTransform CreateDecryptor();
	public native cli.System.Security.Cryptography.ICryptoTransform CreateEncryptor();
	protected native void Dispose(boolean disposing);
	
	// Properties
	public native byte[] get_IV();
	public native void set_IV(byte[] prop__value);
	public native byte[] get_Key();
	public native void set_Key(byte[] prop__value);
	public native int get_KeySize();
	public native void set_KeySize(int prop__value);
}
