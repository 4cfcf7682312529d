/*
 * Final RandomNumberGenerator subclass with four constructors (no-arg, byte[], CspParameters and
 * String). Each fails inside the superclass constructor, and its two abstract-method overrides and
 * Finalize are native.
 */
package cli.System.Security.Cryptography;

import cli.System.IDisposable;

public final class RNGCryptoServiceProvider extends RandomNumberGenerator
		implements IDisposable {

	/**
	 * Every overload throws UnsatisfiedLinkError right after super(), so this provider cannot be
	 * constructed outside its target runtime.
	 */
	public RNGCryptoServiceProvider() {
		super();
		if (true)
			throw new UnsatisfiedLinkError(
					"ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public RNGCryptoServiceProvider(byte[] rgb) {
		super();
		if (true)
			throw new UnsatisfiedLinkError(
					"ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public RNGCryptoServiceProvider(CspParameters cspParams) {
		super();
		if (true)
			throw new UnsatisfiedLinkError(
					"ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public RNGCryptoServiceProvider(String str) {
		super();
		if (true)
			throw new UnsatisfiedLinkError(
					"ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * Supplies the abstract GetBytes(byte[]) declared by RandomNumberGenerator. Because the class
	 * is final, no subclass can replace it.
	 */
	@Override
	public native void GetBytes(byte[] param0);

	/**
	 * Supplies the second abstract method of RandomNumberGenerator, GetNonZeroBytes(byte[]),
	 * natively.
	 */
	@Override
	public native void GetNonZeroBytes(byte[] param0);

	/**
	 * Native Finalize override, distinct from Java's lowercase finalize.
	 */
	@Override
	protected native void Finalize();
}
