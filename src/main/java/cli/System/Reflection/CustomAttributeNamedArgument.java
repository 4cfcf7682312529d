/*
 * Value type pairing a field or property that an attribute sets by name with the typed value
 * assigned to it. All constructors throw UnsatisfiedLinkError when run from Java; accessors,
 * equality and ToString are native.
 */
package cli.System.Reflection;

public final class CustomAttributeNamedArgument extends cli.System.ValueType 
{
    /**
     * Takes an untyped value, whereas the overload below takes a CustomAttributeTypedArgument that
     * already carries its type.
     */
    public CustomAttributeNamedArgument(MemberInfo memberInfo, Object value) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    
    public CustomAttributeNamedArgument(MemberInfo memberInfo, CustomAttributeTypedArgument typedArgument) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

    // Properties
    public final native MemberInfo get_MemberInfo();

    /**
     * Carries both the assigned value and its type, not only the raw value.
     */
    public final native CustomAttributeTypedArgument get_TypedValue();

    // Functions
    @Override
    public native String ToString();

    @Override
    public native boolean Equals(Object obj);
    
    @Override
    public native int GetHashCode();

    // Operators
    public static native boolean op_Equality(CustomAttributeNamedArgument left, CustomAttributeNamedArgument right);

    /**
     * Gives the opposite result of op_Equality.
     */
    public static native boolean op_Inequality(CustomAttributeNamedArgument left, CustomAttributeNamedArgument right);
    
    // Constructors
    public CustomAttributeNamedArgument() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
}
