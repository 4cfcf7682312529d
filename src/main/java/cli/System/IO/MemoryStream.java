/*
 * Declares a Stream subclass implementing IDisposable that works over a byte array. It can be
 * created empty, with an initial int capacity, or over a caller-supplied buffer, optionally
 * limited to an index and count and flagged as writable and publicly visible. Methods cover
 * capacity, length and position, reads and writes, seeking, copying out the contents and writing
 * them to another Stream. All seven constructors throw UnsatisfiedLinkError, and every method is
 * native.
 */
package cli.System.IO;

import cli.System.IDisposable;

public class MemoryStream extends Stream implements IDisposable
{
    public MemoryStream()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public MemoryStream(int capacity)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * The buffer constructors extend one another: writable, then index and count, then writable
     * again, then publiclyVisible last.
     */
    public MemoryStream(byte[] buffer)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public MemoryStream(byte[] buffer, boolean writable)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public MemoryStream(byte[] buffer, int index, int count)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public MemoryStream(byte[] buffer, int index, int count, boolean writable)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public MemoryStream(byte[] buffer, int index, int count, boolean writable, boolean publiclyVisible)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native boolean get_CanRead();
    public native boolean get_CanSeek();
    public native boolean get_CanWrite();
    /**
     * Capacity is an int while Length and Position are long, so the declared types do not tie the
     * two ranges together.
     */
    public native int get_Capacity();
    public native void set_Capacity(int arg);
    public native long get_Length();
    public native long get_Position();
    public native void set_Position(long arg);
    protected native void Dispose(boolean disposing);
    public native void Flush();
    /**
     * GetBuffer and ToArray both return byte[]; which one returns the underlying array rather than
     * a copy is not visible here.
     */
    public native byte[] GetBuffer();
    public native int Read(byte[] buffer, int offset, int count);
    public native int ReadByte();
    public native long Seek(long offset, SeekOrigin loc);
    public native void SetLength(long value);
    public native byte[] ToArray();
    public native void Write(byte[] buffer, int offset, int count);
    public native void WriteByte(byte value);
    /**
     * Takes a destination Stream, so any Stream subclass, such as FileStream, can be passed.
     */
    public native void WriteTo(Stream stream);
    /**
     * Protected and parameterless; nothing shown here calls it.
     */
    protected native void ObjectInvariant();
}
