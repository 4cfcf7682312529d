/*
 * Abstract random-number base whose subclasses implement GetBytes and GetNonZeroBytes on a
 * caller-supplied array. The static native Create overloads return an instance chosen on the
 * native side, optionally by name, and the protected constructor throws.
 */
package cli.System.Security.Cryptography;

import cli.System.IDisposable;

public abstract class RandomNumberGenerator extends cli.System.Object
		implements IDisposable {

	protected RandomNumberGenerator() {
		super();
		if (true)
			throw new UnsatisfiedLinkError(
					"ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public static native RandomNumberGenerator Create();

	public static native RandomNumberGenerator Create(String rngName);

	public abstract void GetBytes(byte[] data);

	public abstract void GetNonZeroBytes(byte[] data);

	public final native void Dispose();

	protected native void Dispose(boolean disposing);
}
