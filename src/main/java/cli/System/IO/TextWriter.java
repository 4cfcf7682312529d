package cli.System.IO;

import cli.System.Decimal;
import cli.System.IFormatProvider;
import cli.System.Text.Encoding;
import cli.System.UInt32;
import cli.System.UInt64;

/**
 * Represents a writer that can write a sequential series of characters. This class is abstract.
 */
public abstract class TextWriter extends cli.System.MarshalByRefObject implements cli.System.IDisposable
{
    /**
     * Both constructors throw UnsatisfiedLinkError; the provider overload fails the same way as
     * the no-argument one.
     */
    protected TextWriter() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    protected TextWriter(IFormatProvider provider) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

    /**
     * When overridden in a derived class, will return the Character Encoding in which the output is written.
     *
     * @return The Character Encoding in which the output is written.
     */
    public abstract Encoding get_Encoding();

    /**
     * Gets an object that controls formatting.
     *
     * @return An Object that controls formatting or the Value of the current {@code TextWriter}, if no format
     *    provider is set.
     */
    public native IFormatProvider get_FormatProvider();

    /**
     * Gets or sets the new line character to use.
     *
     * @return The new line character to use. Unless a new line is specifically set, the default is the Environment.NewLine.
     */
    public native String get_NewLine();
    /**
     * Setter half of the NewLine property; the value is the text written by every WriteLine
     * overload after its content.
     */
    public native void set_NewLine(String value);

    /**
     * Closes the current writer and releases any system resources associated with the writer.
     */
    public native void Close();

    /**
     * Releases the unmanaged resources used by the {@code TextWriter} and optionally releases the managed resources.
     *
     * @param disposing Is {@code true} to release both managed and unmanaged resources; {@code false} to release only unmanaged resources.
     */
    protected native void Dispose(boolean disposing);

    /**
     * Releases all resources used by the current instance of the {@code TextWriter}.
     */
    public final native void Dispose();

    /**
     * Clears all buffers for the current writer and causes any buffered data to be written to the underlying device.
     */
    public native void Flush();

    /**
     * Creates a thread-safe wrapper around the specified {@code TextWriter}.
     */
    public static native TextWriter Synchronized(TextWriter writer);

    /**
     * Writes the text representation of a Boolean value to the text stream.
     */
    public native void Write(boolean value);

    /**
     * Writes a character to the text stream.
     */
    public native void Write(char value);

    /**
     * Writes a character array to the text stream.
     */
    public native void Write(char[] buffer);

    /**
     * Writes the text representation of a Decimal value to the text stream.
     */
    public native void Write(Decimal value);

    /**
     * Writes the text representation of a Double value to the text stream.
     */
    public native void Write(double value);

    /**
     * Writes the text representation of a 4-byte signed integer to the text stream.
     */
    public native void Write(int value);

    /**
     * Writes the text representation of a 8-byte signed integer to the text stream.
     */
    public native void Write(long value);

    /**
     * Writes the text representation of an object to the text stream by calling the ToString method on that object.
     */
    public native void Write(Object value);

    /**
     * Writes the text representation of a Single value to the text stream.
     */
    public native void Write(float value);

    /**
     * Writes a String value to the text stream.
     */
    public native void Write(String value);

    /**
     * Writes the text representation of a UInt32 value to the text stream.
     */
    public native void Write(UInt32 value);

    /**
     * Writes the text representation of a UInt64 value to the text stream.
     */
    public native void Write(UInt64 value);

    /**
     * Writes out a formatted String, using the same semantics as specified.
     */
    public native void Write(String format, Object arg0);

    /**
     * Writes out a formatted String, using the same semantics as specified.
     */
    public native void Write(String format, Object... args);

    /**
     * Writes a subarray of characters to the text stream.
     */
    public native void Write(char[] buffer, int index, int count);

    /**
     * Writes out a formatted String, using the same semantics as specified.
     */
    public native void Write(String format, Object arg0, Object arg1);

    /**
     * Writes out a formatted String, using the same semantics as specified.
     */
    public native void Write(String format, Object arg0, Object arg1, Object arg2);

    /**
     * Writes a line terminator to the text stream.
     * <p>
     * The default line terminator is a carriage return followed by a line feed ("\r\n"), but this value can be changed using the NewLine property.
     */
    public native void WriteLine();

    /**
     * Writes the text representation of a Boolean, followed by a line terminator, to the text stream.
     */
    public native void WriteLine(boolean value);

    /**
     * Writes a character, followed by a line terminator, to the text stream.
     */
    public native void WriteLine(char value);

    /**
     * Writes a character array, followed by a line terminator, to the text stream.
     */
    public native void WriteLine(char[] buffer);

    /**
     * Writes the text representation of a Decimal, followed by a line terminator, to the text stream.
     */
    public native void WriteLine(Decimal value);

    /**
     * Writes the text representation of a Double, followed by a line terminator, to the text stream.
     */
    public native void WriteLine(double value);

    /**
     * Writes the text representation of a 4-byte signed integer, followed by a line terminator, to the text stream.
     */
    public native void WriteLine(int value);

    /**
     * Writes the text representation of a 8-byte signed integer, followed by a line terminator, to the text stream.
     */
    public native void WriteLine(long value);

    /**
     * Writes the text representation of an object by calling ToString on that object, followed by a line terminator,
     * to the text stream.
     */
    public native void WriteLine(Object value);

    /**
     * Writes the text representation of a Single, followed by a line terminator, to the text stream.
     */
    public native void WriteLine(float value);

    /**
     * Writes a String followed by a line terminator to the text stream.
     */
    public native void WriteLine(String value);

    /**
     * Writes the text representation of a UInt32, followed by a line terminator, to the text stream.
     */
    public native void WriteLine(UInt32 value);

    /**
     * Writes the text representation of a UInt64, followed by a line terminator, to the text stream.
     */
    public native void WriteLine(UInt64 value);

    /**
     * Writes out a formatted String and a new line, using the same semantics as specified.
     */
    public native void WriteLine(String format, Object arg0);

    /**
     * Writes out a formatted String and a new line, using the same semantics as specified.
     */
    public native void WriteLine(String format, Object... args);

    /**
     * Writes a subarray of characters, followed by a line terminator, to the text stream.
     */
    public native void WriteLine(char[] buffer, int index, int count);

    /**
     * Writes out a formatted String and a new line, using the same semantics as specified.
     */
    public native void WriteLine(String format, Object arg0, Object arg1);

    /**
     * Writes out a formatted String and a new line, using the same semantics as specified.
     */
    public native void WriteLine(String format, Object arg0, Object arg1, Object arg2);


    //static variables
    /**
     * A {@code TextWriter} with no backing store.
     */
    public static TextWriter Null;

    /**
     * The line terminator for this instance.
     */
    protected char[] CoreNewLine;

}
