/*
 * Declares a file-backed Stream subclass that implements IDisposable. It can be opened from a raw
 * IntPtr handle, a SafeFileHandle, or a path with mode, access or rights, share, buffer size and
 * async or option settings. It offers synchronous reads and writes, paired Begin/End asynchronous
 * calls, seeking, length changes, flushing, range locks, handle access and access control. All
 * fifteen constructors throw UnsatisfiedLinkError, and every method is native.
 */
package cli.System.IO;

import cli.Microsoft.Win32.SafeHandles.SafeFileHandle;
import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.IDisposable;
import cli.System.IntPtr;
import cli.System.Security.AccessControl.FileSecurity;
import cli.System.Security.AccessControl.FileSystemRights;

public class FileStream extends Stream implements IDisposable
{
    /**
     * The four IntPtr constructors build on each other, adding ownsHandle, bufferSize and isAsync
     * in that order.
     */
    public FileStream(IntPtr handle, FileAccess access)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public FileStream(IntPtr handle, FileAccess access, boolean ownsHandle)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public FileStream(IntPtr handle, FileAccess access, boolean ownsHandle, int bufferSize)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public FileStream(IntPtr handle, FileAccess access, boolean ownsHandle, int bufferSize, boolean isAsync)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * The six path constructors add FileAccess, FileShare and bufferSize, then end in either a
     * boolean useAsync or a FileOptions. Their distinct types keep those last two overloads apart.
     */
    public FileStream(String path, FileMode mode)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public FileStream(String path, FileMode mode, FileAccess access)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public FileStream(String path, FileMode mode, FileAccess access, FileShare share)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public FileStream(String path, FileMode mode, FileAccess access, FileShare share, int bufferSize)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public FileStream(String path, FileMode mode, FileAccess access, FileShare share, int bufferSize, boolean useAsync)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public FileStream(String path, FileMode mode, FileAccess access, FileShare share, int bufferSize, FileOptions options)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * The SafeFileHandle constructors take no ownsHandle flag, unlike the IntPtr forms above.
     */
    public FileStream(SafeFileHandle handle, FileAccess access)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public FileStream(SafeFileHandle handle, FileAccess access, int bufferSize)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public FileStream(SafeFileHandle handle, FileAccess access, int bufferSize, boolean isAsync)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * These two forms take FileSystemRights in the slot where the other path constructors take
     * FileAccess, and the longer one also takes a FileSecurity.
     */
    public FileStream(String path, FileMode mode, FileSystemRights rights, FileShare share, int bufferSize, FileOptions options)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public FileStream(String path, FileMode mode, FileSystemRights rights, FileShare share, int bufferSize, FileOptions options, FileSecurity security)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native boolean get_CanRead();
    public native boolean get_CanWrite();
    public native boolean get_CanSeek();
    public native boolean get_IsAsync();
    public final native String get_Name();
    /**
     * Length and Position are long, so offsets beyond the int range are representable. Read and
     * Write still take int offset and count into the byte array.
     */
    public native long get_Length();
    public native long get_Position();
    public native void set_Position(long arg);
    /**
     * Two ways to get the handle: a raw IntPtr here and a SafeFileHandle on the next line.
     */
    public native IntPtr get_Handle();
    public native SafeFileHandle get_SafeFileHandle();
    public native int ReadByte();
    public native void WriteByte(byte value);
    public native int Read(byte[] array, int offset, int count);
    /**
     * The asynchronous read is split in two: BeginRead returns an IAsyncResult, which is the
     * parameter type EndRead expects, and EndRead returns the int count.
     */
    public native IAsyncResult BeginRead(byte[] array, int offset, int numBytes, AsyncCallback userCallback, Object stateObject);
    public native int EndRead(IAsyncResult asyncResult);
    public native void Write(byte[] array, int offset, int count);
    /**
     * BeginWrite and EndWrite follow the same IAsyncResult pairing as the read calls, but EndWrite
     * returns nothing.
     */
    public native IAsyncResult BeginWrite(byte[] array, int offset, int numBytes, AsyncCallback userCallback, Object stateObject);
    public native void EndWrite(IAsyncResult asyncResult);
    public native long Seek(long offset, SeekOrigin origin);
    public native void SetLength(long value);
    public native void Flush();
    public native void Flush(boolean flushToDisk);
    /**
     * Lock and Unlock both describe a byte range by a long start position and a long length.
     */
    public native void Lock(long position, long length);
    public native void Unlock(long position, long length);
    /**
     * Named Finalize with a capital F, so it does not override java.lang.Object.finalize, and JVM
     * finalization will not invoke it.
     */
    protected native void Finalize();
    protected native void Dispose(boolean disposing);
    public final native FileSecurity GetAccessControl();
    public final native void SetAccessControl(FileSecurity fileSecurity);
}
