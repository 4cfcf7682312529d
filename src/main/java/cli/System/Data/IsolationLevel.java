/*
 * Names transaction isolation levels as int constants. An instance keeps its number in Value, and
 * the native wrap method turns an int into an instance.
 */
package cli.System.Data;

// Generated from 'System.Data.IsolationLevel'

public final class IsolationLevel extends cli.System.Enum implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    /**
     * The positive constants grow by a factor of 16 (a 4-bit shift): 16, 256, 4096, 65536,
     * 1048576, 16777216. Each sets one distinct bit, and Unspecified at -1 sets every bit.
     */
    public static final int Chaos = 16;

    public int Value;

    public static final int ReadUncommitted = 256;

    public static final int ReadCommitted = 4096;

    public static final int RepeatableRead = 65536;

    public static final int Serializable = 1048576;

    public static final int Snapshot = 16777216;

    public static final int Unspecified = -1;

    public static native cli.System.Data.IsolationLevel wrap(int i);

    public static enum __Enum
    {

    }


}
