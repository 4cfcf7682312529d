/*
 * Declares the .NET attribute that marks a method as a stored procedure. Its constructor always
 * throws UnsatisfiedLinkError and its Name accessors are native, so Java sources apply the nested
 * Annotation instead.
 */
package cli.Microsoft.SqlServer.Server;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a method as a SQL Server stored procedure.
 */
public final class SqlProcedureAttribute extends cli.System.Attribute implements cli.System.Runtime.InteropServices._Attribute
{

    public SqlProcedureAttribute()
    {
        super();
        if (true)
        {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    /**
     * The name of the stored procedure.
     */
    public final native java.lang.String get_Name();

    public final native void set_Name(java.lang.String value);

    @Target(ElementType.METHOD)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface Annotation
    {
        /**
         * Annotation elements cannot default to null, so a literal string default is required
         * here.
         */
        java.lang.String Name() default "";
    }
}
