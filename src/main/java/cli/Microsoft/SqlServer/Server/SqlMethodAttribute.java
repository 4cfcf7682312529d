package cli.Microsoft.SqlServer.Server;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a method of a user-defined type for use from SQL Server.
 */
public final class SqlMethodAttribute extends SqlFunctionAttribute implements cli.System.Runtime.InteropServices._Attribute
{

    /**
     * Always throws outside IKVM.NET; it also inherits the data access settings of
     * SqlFunctionAttribute.
     */
    public SqlMethodAttribute()
    {
        super();
        if (true)
        {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    /**
     * Whether the method changes the state of the instance.
     */
    public final native boolean get_IsMutator();

    /**
     * Marks whether calling the method changes the instance it is called on.
     */
    public final native void set_IsMutator(boolean value);

    /**
     * Whether the method is called when an argument is null.
     */
    public final native boolean get_OnNullCall();

    public final native void set_OnNullCall(boolean value);

    /**
     * Java annotations cannot inherit, so the four SqlFunctionAttribute members are repeated here.
     */
    @Target(ElementType.METHOD)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface Annotation
    {
        boolean IsMutator() default false;
        boolean OnNullCall() default false;
        /**
         * Enum members default to __unspecified, which means no value was given.
         */
        DataAccessKind.__Enum DataAccess() default DataAccessKind.__Enum.__unspecified;
        boolean IsDeterministic() default false;
        boolean IsPrecise() default false;
        SystemDataAccessKind.__Enum SystemDataAccess() default SystemDataAccessKind.__Enum.__unspecified;
    }
}
