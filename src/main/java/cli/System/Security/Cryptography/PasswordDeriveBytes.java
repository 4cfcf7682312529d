/*
 * Declares a password-based byte derivation type extending DeriveBytes. It takes a String or
 * byte[] password plus a salt, with an optional hash name, iteration count and CspParameters. Each
 * constructor first calls DeriveBytes's constructor, which throws, so the local throw is never
 * reached. Hash name, iteration count and salt are native get_/set_ pairs, and GetBytes, Reset,
 * CryptDeriveKey and Finalize have no Java body, so their behavior comes entirely from the native
 * binding.
 */
package cli.System.Security.Cryptography;

import cli.System.IDisposable;

public class PasswordDeriveBytes extends DeriveBytes implements
		IDisposable {

	/**
	 * Each constructor takes a password, either as a String or as raw bytes, together with a salt,
	 * and optionally a hash name, an iteration count and CSP parameters. Every one of them throws
	 * right after super(), so on a plain JVM this class can only be named, never instantiated.
	 */
	public PasswordDeriveBytes(String password, byte[] salt) {
		super();
		if (true)
			throw new UnsatisfiedLinkError(
					"ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public PasswordDeriveBytes(String password, byte[] salt,
			CspParameters cspParams) {
		super();
		if (true)
			throw new UnsatisfiedLinkError(
					"ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public PasswordDeriveBytes(String password, byte[] salt, String hashName,
			int iterations) {
		super();
		if (true)
			throw new UnsatisfiedLinkError(
					"ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public PasswordDeriveBytes(String strPassword, byte[] rgbSalt,
			String strHashName, int iterations, CspParameters cspParams) {
		super();
		if (true)
			throw new UnsatisfiedLinkError(
					"ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public PasswordDeriveBytes(byte[] password, byte[] salt) {
		super();
		if (true)
			throw new UnsatisfiedLinkError(
					"ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public PasswordDeriveBytes(byte[] pwd, byte[] salt, CspParameters cspParams) {
		super();
		if (true)
			throw new UnsatisfiedLinkError(
					"ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public PasswordDeriveBytes(byte[] password, byte[] salt, String hashName,
			int iterations) {
		super();
		if (true)
			throw new UnsatisfiedLinkError(
					"ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public PasswordDeriveBytes(byte[] pwd, byte[] salt, String hashName,
			int iterations, CspParameters cspParams) {
		super();
		if (true)
			throw new UnsatisfiedLinkError(
					"ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * Overrides the inherited Finalize with a native body. It is a separate method from
	 * java.lang.Object.finalize, because the two names differ in case.
	 */
	@Override
	protected native void Finalize();

	public final native String get_HashName();

	public final native void set_HashName(String value);

	public final native int get_IterationCount();

	public final native void set_IterationCount(int value);

	public final native byte[] get_Salt();

	public final native void set_Salt(byte[] value);

	/**
	 * All four arguments pass straight to the native implementation, which alone determines the
	 * returned array.
	 */
	public final native byte[] CryptDeriveKey(String algname, String alghashname,
			int keySize, byte[] rgbIV);

	/**
	 * Fulfils DeriveBytes's abstract GetBytes(int) natively, so calls made through a DeriveBytes
	 * reference dispatch here.
	 */
	@Override
	public native byte[] GetBytes(int cb);

	/**
	 * Natively fulfils Reset, the other abstract member that DeriveBytes requires this class to
	 * provide.
	 */
	@Override
	public native void Reset();
}
