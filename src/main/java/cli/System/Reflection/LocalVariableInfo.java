/*
 * Read-only description of one local variable of a method body: its slot index, type and pinned
 * flag.
 */
package cli.System.Reflection;

import cli.System.Type;

public class LocalVariableInfo extends cli.System.Object
{
    protected LocalVariableInfo() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

    // Properties
    public native boolean get_IsPinned();

    /**
     * The variable's slot in the method's local signature.
     */
    public native int get_LocalIndex();

    public native Type get_LocalType();

    // Functions
    @Override
    public native String ToString();
}
