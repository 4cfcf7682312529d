/*
 * Wraps a dynamic assembly's access mode as an integer, with the constants combining as bit flags;
 * for example, RunAndSave is 3, which is Run (1) OR Save (2).
 */
package cli.System.Reflection.Emit;

import cli.System.IConvertible;
import cli.System.IFormattable;

/*
 * Defines the access modes for a dynamic assembly.
 */
public final class AssemblyBuilderAccess extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
    /**
     * Holds the raw mode, either one constant below or a combination of them.
     */
    public int Value;

    public enum __Enum {
        ;
    }; /* __Enum */

    public static final int Run = 1;
    public static final int Save = 2;
    public static final int RunAndSave = 3;
    public static final int ReflectionOnly = 6;
    public static final int RunAndCollect = 9;

    public static native AssemblyBuilderAccess wrap(int n);
}; /* AssemblyBuilderAccess */
