package cli.System.IO;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.Threading.WaitHandle;

/**
 * Represents the abstract base class from which all implementations of streams must inherit.
 * <p>
 * A stream represents a sequence of bytes.
 */
public abstract class Stream extends cli.System.MarshalByRefObject implements cli.System.IDisposable
{
    /**
     * Every constructor body only throws UnsatisfiedLinkError, so this class cannot be
     * instantiated on a plain Java runtime; subclasses calling super() fail the same way.
     */
    protected Stream() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

    /**
     * When overridden in a derived class, it will get a value indicating whether the current stream supports reading.
     */
    public abstract boolean get_CanRead();

    /**
     * When overridden in a derived class, it will get a value indicating whether the current stream supports seeking.
     */
    public abstract boolean get_CanSeek();

    /**
     * When overridden in a derived class, it will indicate if the current stream supports writing.
     */
    public abstract boolean get_CanWrite();

    /**
     * Native declaration with no Java body; the timeout accessors below only work when the runtime
     * binds them to the underlying stream.
     */
    public native boolean get_CanTimeout();

    /**
     * When overridden in a derived class, it will get the length, in bytes, of the stream.
     */
    public abstract long get_Length();

    /**
     * When overridden in a derived class, it will get or set the position within the current stream.
     */
    public abstract long get_Position();
    /**
     * Paired with get_Position as the Java form of a property; the get_/set_ prefixes must stay
     * because callers bind to these exact names.
     */
    public abstract void set_Position(long value);

    /**
     * Releases all resources used by the current instance of stream.
     */
    public final native void Dispose();

    /**
     * Releases the unmanaged resources used by the stream and optionally releases the managed resources.
     *
     * @param disposing
     *   a Boolean value indicating whether {@code Dispose} was called explicitly.
     */
    protected native void Dispose(boolean disposing);

    /**
     * Closes the stream and releases any resources (such as sockets and file handles) associated with the current
     * stream.
     */
    public native void Close();

    /**
     * Read and write timeouts are in milliseconds and are expected to work only when
     * get_CanTimeout reports true.
     */
    public native int get_ReadTimeout();
    public native void set_ReadTimeout(int value);

    public native int get_WriteTimeout();
    public native void set_WriteTimeout(int value);

    /**
     * Creates a thread-safe wrapper around a Stream object.
     *
     * @param stream the Stream object to synchronize.
     * @return A thread-safe Stream without a public constructor.
     */
    public static native Stream Synchronized(Stream stream);

    /**
     * Allocates a WaitHandle for synchronous reads or writes.
     *
     * @return a WaitHandle for synchronous reads or writes.
     */
    protected native WaitHandle CreateWaitHandle();

    /**
     * When overridden in a derived class, it will clear all buffers for the stream and causes any buffered data to be
     * written to the underlying device.
     */
    public abstract void Flush();

    /**
     * When overridden in a derived class, it will read a sequence of bytes from the current stream and advance the
     * position within the stream by the number of bytes read.
     *
     * @param buffer
     *   an array of bytes. When this method output contains the specified byte array with the values between
     *   {@code offset} and ({@code offset} + {@code count} - 1) replaced by the bytes read from the current
     *   source.
     * @param offset
     *   the zero-based byte offset in {@code buffer} at which to begin storing the data read from the current stream.
     * @param count
     *   the maximum number of bytes to be read from the current stream.
     *
     * @return the total number of bytes read into the buffer. This may by lesser than the number of bytes requested
     *   if that many bytes are not currently available, or zero (0) if the end of the stream has been reached.
     */
    public abstract int Read(byte[] buffer, int offset, int count);

    /**
     * Reads a byte from a stream and advances the position within the stream by one byte, or returns -1 if at the end
     * of the stream.
     *
     * @return the unsigned byte cast to an Integer, or -1 if at the end of the stream.
     */
    public native int ReadByte();

    /**
     * When overridden in a derived class, it will sets the position within the current stream.
     *
     * @param offset a byte offset relative to the {@code origin} parameter.
     * @param origin
     *   a value of type SeekOrigin indicating the reference point used to obtain the new position
     *
     * @return the new position within the current stream
     */
    public abstract long Seek(long offset, SeekOrigin origin);

    /**
     * When overridden in a derived class, it will set the length of the current stream.
     *
     * @param value Length, in bytes. An integer that specifies the desired length of the current stream in bytes.
     */
    public abstract void SetLength(long value);

    /**
     * When overridden in a derived class, it will write a sequence of bytes to the current stream and advance the
     * current position within this stream by the number of bytes written.
     *
     * @param buffer
     *   an array of bytes. This method copies {@code count} bytes from {@code buffer} to the current stream.
     * @param offset
     *   the zero-based byte offset in {@code buffer} at which to begin copying bytes to the current stream.
     * @param count
     *   the number of bytes to be written to the current stream.
     */
    public abstract void Write(byte[] buffer, int offset, int count);

    /**
     * Writes a byte to the current position in the stream and advances the position within the stream by one byte.
     *
     * @param value a byte to write to the stream.
     */
    public native void WriteByte(byte value);

    /**
     * Begins an asynchronous read operation.
     *
     * @return an IAsyncResult that represents the asynchronous read, which could still be pending.
     */
    public native IAsyncResult BeginRead(byte[] buffer, int offset, int count, AsyncCallback callback, Object state);

    /**
     * Begins an asynchronous write operation.
     *
     * @return an IAsyncResult that represents the asynchronous write, which could still be pending.
     */
    public native IAsyncResult BeginWrite(byte[] buffer, int offset, int count, AsyncCallback callback, Object state);

    /**
     * Waits for the pending asynchronous read to complete.
     *
     * @return The number of bytes read from the stream, between zero (0) and the number of bytes you requested. Streams return zero (0) only at the end of the stream, otherwise, they should block until at least one byte is available.
     */
    public native int EndRead(IAsyncResult asyncResult);

    /**
     * Ends an asynchronous write operation.
     */
    public native void EndWrite(IAsyncResult asyncResult);

    /**
     * Reads the bytes from the current stream and writes them to another stream.
     */
    public final native void CopyTo(Stream destination);

    /**
     * Reads the bytes from the current stream and writes them to another stream, using a buffer.
     */
    public final native void CopyTo(Stream destination, int bufferSize);

    /**
     * Protected native hook with no body here; subclasses see it but nothing in this file calls
     * it.
     */
    protected native void ObjectInvariant();


    //static variables
	/**
	 * A read-only Stream with no backing store
	 */
    public static Stream Null;

}
