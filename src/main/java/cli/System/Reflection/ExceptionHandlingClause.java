/*
 * Read-only description of one exception clause in a method body, with try and handler regions
 * given as byte offsets and lengths.
 */
package cli.System.Reflection;

import cli.System.Type;

public class ExceptionHandlingClause extends cli.System.Object
{
    protected ExceptionHandlingClause() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

    // Properties
    public native Type get_CatchType();

    /**
     * Meaningful only when Flags marks a filter clause, just as CatchType applies only to typed
     * catch clauses.
     */
    public native int get_FilterOffset();

    public native ExceptionHandlingClauseOptions get_Flags();

    public native int get_HandlerLength();

    public native int get_HandlerOffset();

    public native int get_TryLength();

    public native int get_TryOffset();

    // Functions
    @Override
    public native String ToString();

}
