package cli.Microsoft.SqlServer.Server;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a type as a SQL Server user-defined type.
 */
public final class SqlUserDefinedTypeAttribute extends cli.System.Attribute implements cli.System.Runtime.InteropServices._Attribute
{

    /**
     * The format is required and has no setter, so it is fixed when the attribute is built; always
     * throws outside IKVM.NET.
     */
    public SqlUserDefinedTypeAttribute(Format format)
    {
        super();
        if (true)
        {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    /**
     * The serialization format of the type.
     */
    public final native Format get_Format();

    /**
     * Whether the binary order of serialized values matches their logical order.
     */
    public final native boolean get_IsByteOrdered();

    public final native void set_IsByteOrdered(boolean value);

    /**
     * Whether all serialized instances have the same length.
     */
    public final native boolean get_IsFixedLength();

    public final native void set_IsFixedLength(boolean value);

    /**
     * The maximum size of a serialized instance, in bytes.
     */
    public final native int get_MaxByteSize();

    public final native void set_MaxByteSize(int value);

    @Target(ElementType.TYPE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface Annotation
    {
        /**
         * value is required, so every use of the annotation must name a format.
         */
        Format.__Enum value();
        boolean IsByteOrdered() default false;
        boolean IsFixedLength() default false;
        /**
         * Zero means the size was not given.
         */
        int MaxByteSize() default 0;
    }
}
