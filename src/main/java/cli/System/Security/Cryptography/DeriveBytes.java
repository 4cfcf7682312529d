/*
 * Abstract base for byte-derivation types: subclasses supply GetBytes(int) and Reset, while both
 * Dispose overloads are native. The protected constructor throws, so every subclass constructor
 * throws as well.
 */
package cli.System.Security.Cryptography;

import cli.System.IDisposable;

public abstract class DeriveBytes extends cli.System.Object implements
		IDisposable {

	protected DeriveBytes() {
		super();
		if (true)
			throw new UnsatisfiedLinkError(
					"ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native void Dispose();

	protected native void Dispose(boolean disposing);

	public abstract byte[] GetBytes(int param0);

	public abstract void Reset();
}
