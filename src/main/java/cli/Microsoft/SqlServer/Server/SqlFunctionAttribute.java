package cli.Microsoft.SqlServer.Server;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a method as a SQL Server user-defined function.
 */
public class SqlFunctionAttribute extends cli.System.Attribute implements cli.System.Runtime.InteropServices._Attribute
{

    /**
     * Always throws outside IKVM.NET, so this cannot be constructed on a plain JVM.
     */
    public SqlFunctionAttribute()
    {
        super();
        if (true)
        {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    /**
     * Whether the function accesses user data.
     */
    public final native DataAccessKind get_DataAccess();

    /**
     * Takes the wrapped enum object; use DataAccessKind.wrap to build one from an integer.
     */
    public final native void set_DataAccess(DataAccessKind value);

    /**
     * Whether the function always returns the same result for the same input.
     */
    public final native boolean get_IsDeterministic();

    public final native void set_IsDeterministic(boolean value);

    /**
     * Whether the function avoids imprecise computations.
     */
    public final native boolean get_IsPrecise();

    public final native void set_IsPrecise(boolean value);

    /**
     * Whether the function accesses system data.
     */
    public final native SystemDataAccessKind get_SystemDataAccess();

    public final native void set_SystemDataAccess(SystemDataAccessKind value);

    /**
     * Java form of the attribute, kept at runtime so it can be read by reflection.
     */
    @Target(ElementType.METHOD)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface Annotation
    {
        /**
         * Enum members default to __unspecified, which means no value was given, not None.
         */
        DataAccessKind.__Enum DataAccess() default DataAccessKind.__Enum.__unspecified;
        boolean IsDeterministic() default false;
        boolean IsPrecise() default false;
        SystemDataAccessKind.__Enum SystemDataAccess() default SystemDataAccessKind.__Enum.__unspecified;
    }
}
