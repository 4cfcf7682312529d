/*
 * Declares a lock with three access modes (read, write and upgradeable read), each with a blocking
 * Enter, timed TryEnter overloads and an Exit, all native. The get_ accessors report which modes
 * are held, recursive and waiting counts, the current read count and the recursion policy.
 */
package cli.System.Threading;

public class ReaderWriterLockSlim extends cli.System.Object implements cli.System.IDisposable
{
    // Constructors
    public ReaderWriterLockSlim()
    {
        // Both constructors always throw UnsatisfiedLinkError, because the guarding condition is
        // the literal true.
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    /**
     * The policy arrives as a LockRecursionPolicy object rather than one of its int constants;
     * wrap returns such an object from an int.
     */
    public ReaderWriterLockSlim(cli.System.Threading.LockRecursionPolicy recursionPolicy)
    {
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
	
    // Methods
    public final native void EnterReadLock();
    /**
     * Timeouts come either as an int count of milliseconds or as a TimeSpan, and each TryEnter
     * returns a boolean.
     */
    public final native boolean TryEnterReadLock(int millisecondsTimeout);
    /**
     * This overload takes an extra boolean array parameter after the timeout, in addition to the
     * boolean return.
     */
    public final native boolean TryEnterReadLock(int millisecondsTimeout, boolean[] __dummy__lockTaken);
    public final native boolean TryEnterReadLock(cli.System.TimeSpan timeout);
    public final native void ExitReadLock();
    public final native void EnterWriteLock();
    public final native boolean TryEnterWriteLock(int millisecondsTimeout);
    public final native boolean TryEnterWriteLock(cli.System.TimeSpan timeout);
    public final native void ExitWriteLock();
    public final native void EnterUpgradeableReadLock();
    public final native boolean TryEnterUpgradeableReadLock(int millisecondsTimeout);
    public final native boolean TryEnterUpgradeableReadLock(cli.System.TimeSpan timeout);
    public final native void ExitUpgradeableReadLock();
    public final native void Dispose();
	
    // Properties
    public final native boolean get_IsReadLockHeld();
    public final native boolean get_IsWriteLockHeld();
    public final native boolean get_IsUpgradeableReadLockHeld();
    public final native int get_CurrentReadCount();
    public final native int get_RecursiveReadCount();
    public final native int get_RecursiveUpgradeCount();
    public final native int get_RecursiveWriteCount();
    public final native int get_WaitingReadCount();
    public final native int get_WaitingUpgradeCount();
    public final native int get_WaitingWriteCount();
    public final native cli.System.Threading.LockRecursionPolicy get_RecursionPolicy();
}
