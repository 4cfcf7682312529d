package cli.System.IO;

/**
 * Represents a reader that can read a sequential series of characters.
 */
public abstract class TextReader extends cli.System.MarshalByRefObject implements cli.System.IDisposable
{
    /**
     * Throws on construction, so no TextReader can be created outside the runtime these stubs
     * target.
     */
    protected TextReader() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

    /**
     * Closes the {@code TextReader} and releases any system resources associated with the {@code TextReader}.
     */
    public native void Close();

    /**
     * Releases all resources used by the {@code TextReader} object.
     */
    public final native void Dispose();

    /**
     * Releases the unmanaged resources used by the {@code TextReader} and optionally releases the managed resources.
     *
     * @param disposing Is {@code true} to release both managed and unmanaged resources; {@code false} to release only unmanaged resources.
     */
    protected native void Dispose(boolean disposing);

    /**
     * Returns the next available character without actually reading it from the input stream.
     *
     * @return An Integer representing the next character to be read, or -1 if no more characters are
     *  available or if the {@code TextReader} does not support seeking.
     */
    public native int Peek();

    /**
     * Reads the next character from the input stream and advances the character position by one character.
     *
     * @return The next character from the input stream, or -1 if no more characters are available.
     */
    public native int Read();

    /**
     * Reads a specified maximum of characters from the current reader and writes the data to a buffer, beginning at
     * the specified index.
     *
     * @param buffer
     *   this method, when it returns contains the specified character array with the values between index and
     *   (index +{@code count} -1) replaced by the characters read from the current source.
     * @param index
     *   The start position in buffer at which the read data is written.
     * @param count
     *   The maximum number of characters to read.
     *
     * @return
     *   the number of characters that have been read. The number will be less than or equal to {@code count},
     *   depending on whether the specified number of characters
     *   are available or not. This method returns zero if called when no more characters are left to be read.
     */
    public native int Read(char[] buffer, int index, int count);

    /**
     * Reads a specified maximum number of characters from the current {@code TextReader} object and writes the data
     * to a buffer, beginning at a specified index.
     *
     * @param buffer
     *   contains the specified character array with the values between Index and (Index + Count - 1) replaced by the
     *   characters read from the current source.
     * @param index
     *   The start position in Buffer at which the read data is written.
     * @param count
     *   The maximum number of characters to read.
     *
     * @return The number of characters that have been read. The number will be less than or equal to
     *  {@code count}, depending on whether the data is available or not.
     */
    public native int ReadBlock(char[] buffer, int index, int count);

    /**
     * Reads a line of characters from the current stream and returns the data as a string.
     *
     * @return The next line from the input stream, or {@code null} if all characters have been read.
     */
    public native String ReadLine();

    /**
     * Reads all characters from the current position to the end of the stream.
     *
     * @return
     *   a String containing all characters from the current position to the end of the TextReader
     */
    public native String ReadToEnd();

    /**
     * Creates a thread-safe wrapper around the specified {@code TextReader}.
     *
     * @param reader The Text reader to be synchronized.
     * @return
     *   The thread-safe {@code TextReader} wrapper.
     */
    public static native TextReader Synchronized(TextReader reader);


    //static variables
	/**
	 * A {@code TextReader} with no backing store.
	 */
    public static TextReader Null;

}
