/*
 * Value type holding one attribute argument value together with its type. Construction from Java
 * throws UnsatisfiedLinkError; the accessors, equality and operators are native.
 */
package cli.System.Reflection;

import cli.System.Type;

public final class CustomAttributeTypedArgument extends cli.System.ValueType 
{
    public CustomAttributeTypedArgument(Type argumentType, Object value) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    
    /**
     * The type is derived from value itself rather than passed in, as it is in the overload above.
     */
    public CustomAttributeTypedArgument(Object value) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    
    // Properties
    public final native Type get_ArgumentType();

    /**
     * Together with get_ArgumentType, this is what equality compares.
     */
    public final native Object get_Value();

    // Functions
    @Override
    public native String ToString();
    
    @Override
    public native boolean Equals(Object obj);
    
    @Override
    public native int GetHashCode();

    
    // Operators
    public static native boolean op_Equality(CustomAttributeTypedArgument left, CustomAttributeTypedArgument right);

    /**
     * Gives the opposite result of op_Equality.
     */
    public static native boolean op_Inequality(CustomAttributeTypedArgument left, CustomAttributeTypedArgument right);

    // Constructors
    public CustomAttributeTypedArgument() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
}
