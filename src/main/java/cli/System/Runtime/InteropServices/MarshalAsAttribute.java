/*
 * Describes marshalling options in two forms. One is an attribute class with public fields and two
 * constructors that always throw UnsatisfiedLinkError. The other is a nested annotation, retained
 * at run time, that carries the same options as elements. The annotation's required value element
 * picks the unmanaged type, and every other element has a default. __ReturnValue wraps one
 * Annotation so a method can carry it under that name.
 */
package cli.System.Runtime.InteropServices;

public final class MarshalAsAttribute extends cli.System.Attribute implements cli.System.Runtime.InteropServices._Attribute
{
    public cli.System.Runtime.InteropServices.UnmanagedType ArraySubType;
    public java.lang.String MarshalCookie;
    public java.lang.String MarshalType;
    public cli.System.Type MarshalTypeRef;
    public cli.System.Runtime.InteropServices.VarEnum SafeArraySubType;
    public int SizeConst;
    public short SizeParamIndex;
    public cli.System.Type SafeArrayUserDefinedSubType;
    public int IidParameterIndex;

    /**
     * The two constructor overloads take the unmanaged type either as a raw short or as the
     * wrapper type; both throw after super().
     */
    public MarshalAsAttribute(short unmanagedType)
    {
        super();

        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public MarshalAsAttribute(cli.System.Runtime.InteropServices.UnmanagedType unmanagedType)
    {
        super();

        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native cli.System.Runtime.InteropServices.UnmanagedType get_Value();

    /**
     * Allowed on fields, methods and parameters, and kept at run time so reflection can read it.
     */
    @java.lang.annotation.Target({
        java.lang.annotation.ElementType.FIELD,
        java.lang.annotation.ElementType.METHOD,
        java.lang.annotation.ElementType.PARAMETER
    })
    @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    public static @interface Annotation
    {
        cli.System.Runtime.InteropServices.UnmanagedType.__Enum value();
        // Annotation elements cannot default to null. Enum elements therefore default to the
        // __unspecified constant and Class elements to ikvm.internal.__unspecified.class, while
        // strings default to "" and numbers to 0.
        cli.System.Runtime.InteropServices.UnmanagedType.__Enum ArraySubType() default cli.System.Runtime.InteropServices.UnmanagedType.__Enum.__unspecified;
        java.lang.String MarshalCookie() default "";
        java.lang.String MarshalType() default "";
        java.lang.Class MarshalTypeRef() default ikvm.internal.__unspecified.class;
        cli.System.Runtime.InteropServices.VarEnum.__Enum SafeArraySubType() default cli.System.Runtime.InteropServices.VarEnum.__Enum.__unspecified;
        int SizeConst() default 0;
        short SizeParamIndex() default 0;
        java.lang.Class SafeArrayUserDefinedSubType() default ikvm.internal.__unspecified.class;
        int IidParameterIndex() default 0;

        @java.lang.annotation.Target(java.lang.annotation.ElementType.METHOD)
        @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
        public static @interface __ReturnValue
        {
            /**
             * Holds exactly one Annotation, the only element of this wrapper.
             */
            cli.System.Runtime.InteropServices.MarshalAsAttribute.Annotation value();
        }
    }
}
