/*
 * Declares the Java view of a .NET field descriptor: its type, attribute flags, handle and value
 * access. Reading and writing go through GetValue and the five-argument SetValue, both abstract
 * and supplied by subclasses, while the final boolean getters are native. The static
 * GetFieldFromHandle maps a runtime handle back to a descriptor, the reverse of get_FieldHandle.
 */
package cli.System.Reflection;

import cli.System.Globalization.CultureInfo;
import cli.System.RuntimeFieldHandle;
import cli.System.RuntimeTypeHandle;
import cli.System.Type;
import cli.System.TypedReference;

public abstract class FieldInfo extends cli.System.Reflection.MemberInfo implements cli.System.Runtime.InteropServices._FieldInfo, cli.System.Reflection.ICustomAttributeProvider, cli.System.Runtime.InteropServices._MemberInfo
{
    protected FieldInfo() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    

    // Properties
    public abstract FieldAttributes get_Attributes();

    /**
     * Round-trips through GetFieldFromHandle to recover this descriptor.
     */
    public abstract RuntimeFieldHandle get_FieldHandle();

    public abstract Type get_FieldType();

    /**
     * obj is ignored for a static field and may be null.
     */
    public abstract Object GetValue(Object obj);
    
    @Override
    public native MemberTypes get_MemberType();

    /**
     * True for compile-time constants, whose value comes from GetRawConstantValue; get_IsInitOnly
     * instead marks fields writable only during construction.
     */
    public final native boolean get_IsLiteral();

    public final native boolean get_IsStatic();

    public final native boolean get_IsInitOnly();

    /**
     * These access checks are exclusive: a field is exactly one of public, private, family,
     * assembly, family-and-assembly or family-or-assembly.
     */
    public final native boolean get_IsPublic();

    public final native boolean get_IsPrivate();

    public final native boolean get_IsFamily();

    public final native boolean get_IsAssembly();

    public final native boolean get_IsFamilyAndAssembly();

    public final native boolean get_IsFamilyOrAssembly();

    public final native boolean get_IsPinvokeImpl();

    public final native boolean get_IsSpecialName();

    public final native boolean get_IsNotSerialized();

    // Functions
    public abstract void SetValue(Object obj, Object value, BindingFlags invokeAttr, Binder binder, CultureInfo culture);

    /**
     * Same as the five-argument form with default binding flags and no binder or culture.
     */
    public final native void SetValue(Object obj, Object value);

    public static native FieldInfo GetFieldFromHandle(RuntimeFieldHandle handle);

    /**
     * The declaringType overload is needed for fields of generic types, whose handle alone does
     * not say which instantiation is meant.
     */
    public static native FieldInfo GetFieldFromHandle(RuntimeFieldHandle handle, RuntimeTypeHandle declaringType);

    /**
     * Reads through a TypedReference, which lets a value-type target be used without boxing it
     * first.
     */
    public native Object GetValueDirect(TypedReference target);

    public native void SetValueDirect(TypedReference target, Object value);

    /**
     * Optional and required modifiers are kept apart; a volatile field carries IsVolatile among
     * its required modifiers.
     */
    public native Type[] GetOptionalCustomModifiers();

    public native Type[] GetRequiredCustomModifiers();

    /**
     * Only meaningful for literal fields; an enum constant comes back as its underlying integer.
     */
    public native Object GetRawConstantValue();

    @Override
    public native boolean Equals(Object obj);
    
    @Override
    public native int GetHashCode();

    // Operators
    public static native boolean op_Equality(FieldInfo left, FieldInfo right);

    /**
     * Gives the opposite result of op_Equality.
     */
    public static native boolean op_Inequality(FieldInfo left, FieldInfo right);
}
