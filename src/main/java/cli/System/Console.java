/*
 * Declares the console API as static native methods on a final class, so every call goes straight
 * to the linked implementation with no Java state or bodies in between. The members cover
 * CancelKeyPress handler registration, the standard error, output and input streams (getters, Set
 * methods and Open methods), and the Write and WriteLine overload families. They also cover key
 * and line input, get_/set_ property pairs for encodings, colours, cursor, buffer and window
 * geometry, and operations such as Beep, Clear and MoveBufferArea.
 */
package cli.System;

public final class Console extends cli.System.Object
{
    /**
     * Static, so a handler is registered on the class as a whole rather than on any instance.
     */
    public static native void add_CancelKeyPress(ConsoleCancelEventHandler handler);
    public static native void remove_CancelKeyPress(ConsoleCancelEventHandler handler);
    public static native cli.System.IO.TextWriter get_Error();
    public static native cli.System.IO.TextWriter get_Out();
    public static native cli.System.IO.TextReader get_In();
    public static native cli.System.IO.Stream OpenStandardError();
    public static native cli.System.IO.Stream OpenStandardError(int bufferSize);
    public static native cli.System.IO.Stream OpenStandardInput();
    public static native cli.System.IO.Stream OpenStandardInput(int bufferSize);
    public static native cli.System.IO.Stream OpenStandardOutput();
    public static native cli.System.IO.Stream OpenStandardOutput(int bufferSize);
    /**
     * These replacement methods are named SetError, SetIn and SetOut rather than set_Error and so
     * on, so the get_Error, get_Out and get_In getters above have no set_ twins.
     */
    public static native void SetError(cli.System.IO.TextWriter newError);
    public static native void SetIn(cli.System.IO.TextReader newIn);
    public static native void SetOut(cli.System.IO.TextWriter newOut);
    /**
     * The Java compiler picks the overload. A short or byte argument widens to Write(int), a Java
     * int or long always binds to the signed overloads, and the UInt32 and UInt64 overloads are
     * reached only with objects of those classes. Write(null) does not compile, because char[],
     * String, Decimal and the other reference-typed one-argument overloads all accept it.
     */
    public static native void Write(boolean value);
    public static native void Write(char value);
    public static native void Write(char[] buffer);
    public static native void Write(Decimal value);
    public static native void Write(double value);
    public static native void Write(int value);
    public static native void Write(long value);
    public static native void Write(java.lang.Object value);
    public static native void Write(float value);
    public static native void Write(java.lang.String value);
    public static native void Write(cli.System.UInt32 value);
    public static native void Write(cli.System.UInt64 value);
    /**
     * With one to four values after the format, the compiler picks a fixed-arity overload; a fifth
     * value, as in Write(f, a, b, c, d, e), reaches the varargs overload as a five-element array.
     * An Object[] or a bare null as the only value binds to the varargs overload as that array
     * itself, because Object[] is more specific than Object.
     */
    public static native void Write(java.lang.String format, java.lang.Object arg);
    public static native void Write(java.lang.String format, java.lang.Object... args);
    public static native void Write(char[] buffer, int index, int count);
    public static native void Write(java.lang.String format, java.lang.Object first, java.lang.Object second);
    public static native void Write(java.lang.String format, java.lang.Object first, java.lang.Object second, java.lang.Object third);
    public static native void Write(java.lang.String format, java.lang.Object first, java.lang.Object second, java.lang.Object third, java.lang.Object fourth);
    /**
     * Mirrors the Write overloads one for one and adds a no-argument form; the same compiler
     * selection rules apply to each.
     */
    public static native void WriteLine();
    public static native void WriteLine(boolean value);
    public static native void WriteLine(char value);
    public static native void WriteLine(char[] buffer);
    public static native void WriteLine(Decimal value);
    public static native void WriteLine(double value);
    public static native void WriteLine(int value);
    public static native void WriteLine(long value);
    public static native void WriteLine(java.lang.Object value);
    public static native void WriteLine(float value);
    public static native void WriteLine(java.lang.String value);
    public static native void WriteLine(cli.System.UInt32 value);
    public static native void WriteLine(cli.System.UInt64 value);
    public static native void WriteLine(java.lang.String format, java.lang.Object arg);
    public static native void WriteLine(java.lang.String format, java.lang.Object... args);
    public static native void WriteLine(char[] buffer, int index, int count);
    public static native void WriteLine(java.lang.String format, java.lang.Object first, java.lang.Object second);
    public static native void WriteLine(java.lang.String format, java.lang.Object first, java.lang.Object second, java.lang.Object third);
    public static native void WriteLine(java.lang.String format, java.lang.Object first, java.lang.Object second, java.lang.Object third, java.lang.Object fourth);
    public static native int Read();
    public static native java.lang.String ReadLine();
    public static native cli.System.Text.Encoding get_InputEncoding();
    public static native void set_InputEncoding(cli.System.Text.Encoding value);
    public static native cli.System.Text.Encoding get_OutputEncoding();
    public static native void set_OutputEncoding(cli.System.Text.Encoding value);
    public static native cli.System.ConsoleColor get_BackgroundColor();
    public static native void set_BackgroundColor(cli.System.ConsoleColor value);
    public static native int get_BufferHeight();
    public static native void set_BufferHeight(int value);
    public static native int get_BufferWidth();
    public static native void set_BufferWidth(int value);
    /**
     * get_CapsLock, get_KeyAvailable, get_LargestWindowHeight, get_LargestWindowWidth and
     * get_NumberLock have no set_ twins, so these values can only be read through this class.
     */
    public static native boolean get_CapsLock();
    public static native int get_CursorLeft();
    public static native void set_CursorLeft(int value);
    public static native int get_CursorTop();
    public static native void set_CursorTop(int value);
    public static native int get_CursorSize();
    public static native void set_CursorSize(int value);
    public static native boolean get_CursorVisible();
    public static native void set_CursorVisible(boolean value);
    public static native cli.System.ConsoleColor get_ForegroundColor();
    public static native void set_ForegroundColor(cli.System.ConsoleColor value);
    public static native boolean get_KeyAvailable();
    public static native int get_LargestWindowHeight();
    public static native int get_LargestWindowWidth();
    public static native boolean get_NumberLock();
    public static native java.lang.String get_Title();
    public static native void set_Title(java.lang.String value);
    public static native boolean get_TreatControlCAsInput();
    public static native void set_TreatControlCAsInput(boolean value);
    public static native int get_WindowHeight();
    public static native void set_WindowHeight(int value);
    public static native int get_WindowLeft();
    public static native void set_WindowLeft(int value);
    public static native int get_WindowTop();
    public static native void set_WindowTop(int value);
    public static native int get_WindowWidth();
    public static native void set_WindowWidth(int value);
    public static native void Beep();
    public static native void Beep(int frequency, int duration);
    public static native void Clear();
    public static native void MoveBufferArea(int sourceLeft, int sourceTop, int sourceWidth, int sourceHeight, int targetLeft, int targetTop);
    /**
     * Adds a fill character and two ConsoleColor values to the six int coordinates of the first
     * overload. All six ints share one type, so their order is kept only by position, and swapping
     * two still compiles.
     */
    public static native void MoveBufferArea(int sourceLeft, int sourceTop, int sourceWidth, int sourceHeight, int targetLeft, int targetTop, char sourceChar, cli.System.ConsoleColor sourceForeColor, cli.System.ConsoleColor sourceBackColor);
    public static native cli.System.ConsoleKeyInfo ReadKey();
    public static native cli.System.ConsoleKeyInfo ReadKey(boolean intercept);
    public static native void ResetColor();
    /**
     * Width and height are set together here, as well as separately through set_BufferWidth and
     * set_BufferHeight; SetWindowSize and SetWindowPosition likewise overlap with their
     * single-value setters.
     */
    public static native void SetBufferSize(int width, int height);
    public static native void SetCursorPosition(int left, int top);
    public static native void SetWindowPosition(int left, int top);
    public static native void SetWindowSize(int width, int height);
}
