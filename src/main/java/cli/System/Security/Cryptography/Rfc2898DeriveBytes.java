/*
 * Extends DeriveBytes with five constructors. Each takes a password as a String or byte[] plus
 * either an explicit salt array or an int saltSize, optionally with an iteration count, and each
 * fails inside DeriveBytes's throwing constructor. Iteration count and salt are native get_/set_
 * pairs, and GetBytes and Reset natively fulfil DeriveBytes's abstract contract.
 */
package cli.System.Security.Cryptography;

import cli.System.IDisposable;

public class Rfc2898DeriveBytes extends DeriveBytes implements
		IDisposable {

	public Rfc2898DeriveBytes(String password, byte[] salt) {
		super();
		if (true)
			throw new UnsatisfiedLinkError(
					"ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public Rfc2898DeriveBytes(String password, byte[] salt, int iterations) {
		super();
		if (true)
			throw new UnsatisfiedLinkError(
					"ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public Rfc2898DeriveBytes(byte[] password, byte[] salt, int iterations) {
		super();
		if (true)
			throw new UnsatisfiedLinkError(
					"ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * Unlike the overloads above, this one and the next take an int saltSize instead of a salt
	 * array.
	 */
	public Rfc2898DeriveBytes(String strPassword, int saltSize) {
		super();
		if (true)
			throw new UnsatisfiedLinkError(
					"ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public Rfc2898DeriveBytes(String strPassword, int saltSize, int iterations) {
		super();
		if (true)
			throw new UnsatisfiedLinkError(
					"ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * Unlike PasswordDeriveBytes, this class has no hash-name property, only iteration count and
	 * salt.
	 */
	public final native int get_IterationCount();

	public final native void set_IterationCount(int value);

	public final native byte[] get_Salt();

	public final native void set_Salt(byte[] value);

	@Override
	public native byte[] GetBytes(int cb);

	@Override
	public native void Reset();
}
