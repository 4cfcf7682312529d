package cli.Microsoft.SqlServer.Server;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a method as a SQL Server trigger.
 */
public final class SqlTriggerAttribute extends cli.System.Attribute implements cli.System.Runtime.InteropServices._Attribute
{

    /**
     * Always throws outside IKVM.NET, so this cannot be constructed on a plain JVM.
     */
    public SqlTriggerAttribute()
    {
        super();
        if (true)
        {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    /**
     * Gets or sets the event to be bound to the trigger.
     */
    public final native java.lang.String get_Event();

    public final native void set_Event(java.lang.String value);

    /**
     * Gets or sets the name of the trigger.
     */
    public final native java.lang.String get_Name();

    public final native void set_Name(java.lang.String value);

    /**
     * Gets or sets the target object of the trigger.
     */
    public final native java.lang.String get_Target();

    public final native void set_Target(java.lang.String value);

    @Target(ElementType.METHOD)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface Annotation
    {
        /**
         * Each string defaults to empty, which means that member was not set.
         */
        java.lang.String Event() default "";
        java.lang.String Name() default "";
        java.lang.String Target() default "";
    }
}
