package cli.Microsoft.SqlServer.Server;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Describes the facets of a parameter, return value or field used with SQL Server.
 */
public class SqlFacetAttribute extends cli.System.Attribute implements cli.System.Runtime.InteropServices._Attribute
{

    /**
     * Always throws outside IKVM.NET, so this cannot be constructed on a plain JVM.
     */
    public SqlFacetAttribute()
    {
        super();
        // The constant condition lets the constructor compile while still always throwing.
        if (true)
        {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    /**
     * Whether all values have the same length.
     */
    public final native boolean get_IsFixedLength();

    public final native void set_IsFixedLength(boolean value);

    /**
     * Whether the value can be null.
     */
    public final native boolean get_IsNullable();

    public final native void set_IsNullable(boolean value);

    /**
     * The maximum size of the value.
     */
    public final native int get_MaxSize();

    public final native void set_MaxSize(int value);

    /**
     * The precision of the value.
     */
    public final native int get_Precision();

    public final native void set_Precision(int value);

    /**
     * The scale of the value.
     */
    public final native int get_Scale();

    public final native void set_Scale(int value);

    /**
     * Java form of the attribute, kept at runtime so it can be read by reflection.
     */
    @Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
    @Retention(RetentionPolicy.RUNTIME)
    public @interface Annotation
    {
        // Defaults of false and zero apply to every member left out.
        boolean IsFixedLength() default false;
        boolean IsNullable() default false;
        int MaxSize() default 0;
        int Precision() default 0;
        int Scale() default 0;

        // Wrapper used to put the facet on a method's return value rather than the method itself.
        @Target(ElementType.METHOD) @Retention(RetentionPolicy.RUNTIME)
        @interface __ReturnValue
        {
            Annotation value();
        }
    }
}
