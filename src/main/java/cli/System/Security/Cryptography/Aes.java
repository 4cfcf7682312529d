/*
 * Any concrete subclass must chain to this protected constructor, so creating one off the host
 * fails with UnsatisfiedLinkError.
 */
package cli.System.Security.Cryptography;

/**
 * Base of the AES implementations.
 */
public abstract class Aes extends cli.System.Object implements cli.System.IDisposable
{
    protected Aes()
    {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
