package cli.Microsoft.SqlServer.Server;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a type as a SQL Server user-defined aggregate.
 */
public final class SqlUserDefinedAggregateAttribute extends cli.System.Attribute implements cli.System.Runtime.InteropServices._Attribute
{
    /**
     * Largest byte size stated by this class; the annotation default of 0 leaves MaxByteSize
     * unset.
     */
    public static final int MaxByteSizeValue = 8000;

    /**
     * The format is required and has no setter, so it is fixed when the attribute is built; always
     * throws outside IKVM.NET.
     */
    public SqlUserDefinedAggregateAttribute(Format format)
    {
        super();
        if (true)
        {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    /**
     * The serialization format of the aggregate.
     */
    public final native Format get_Format();

    /**
     * Whether the aggregate ignores duplicate values.
     */
    public final native boolean get_IsInvariantToDuplicates();

    public final native void set_IsInvariantToDuplicates(boolean value);

    /**
     * Whether the aggregate ignores null values.
     */
    public final native boolean get_IsInvariantToNulls();

    public final native void set_IsInvariantToNulls(boolean value);

    /**
     * Whether the result does not depend on the order of the values.
     */
    public final native boolean get_IsInvariantToOrder();

    public final native void set_IsInvariantToOrder(boolean value);

    /**
     * Whether the aggregate returns null when there are no values.
     */
    public final native boolean get_IsNullIfEmpty();

    public final native void set_IsNullIfEmpty(boolean value);

    /**
     * The maximum size of the serialized aggregate, in bytes.
     */
    public final native int get_MaxByteSize();

    /**
     * The size is in bytes and relates to the MaxByteSizeValue constant.
     */
    public final native void set_MaxByteSize(int value);

    @Target(ElementType.TYPE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface Annotation
    {
        /**
         * value is required and has no default, so every use of the annotation must name a format.
         */
        Format.__Enum value();
        boolean IsInvariantToDuplicates() default false;
        boolean IsInvariantToNulls() default false;
        boolean IsInvariantToOrder() default false;
        boolean IsNullIfEmpty() default false;
        /**
         * Zero means the size was not given.
         */
        int MaxByteSize() default 0;
    }
}
