/*
 * Abstract base for reflected members, giving name, member kind, declaring and reflected types,
 * module, metadata token and attribute queries. Subclasses supply the abstract getters and
 * attribute methods, while get_Module, get_MetadataToken, equality and GetCustomAttributesData are
 * native.
 */
package cli.System.Reflection;

import cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Reflection__CustomAttributeData_$$$$_;
import cli.System.IntPtr;
import cli.System.Type;
import cli.System.UInt32;

public abstract class MemberInfo extends cli.System.Object implements cli.System.Reflection.ICustomAttributeProvider, cli.System.Runtime.InteropServices._MemberInfo
{
    protected MemberInfo() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    

    // Properties
    public abstract Type get_DeclaringType();

    /**
     * Lets callers tell member kinds apart without type checks; EventInfo and FieldInfo override
     * it.
     */
    public abstract MemberTypes get_MemberType();

    public abstract String get_Name();

    /**
     * Differs from DeclaringType for inherited members: a field of B read through derived D has
     * DeclaringType B and ReflectedType D.
     */
    public abstract Type get_ReflectedType();

    public native Module get_Module();

    // Functions
    public abstract boolean IsDefined(Type attributeType, boolean inherit);

    public abstract Object[] GetCustomAttributes(boolean inherit);

    public abstract Object[] GetCustomAttributes(Type attributeType, boolean inherit);

    /**
     * Identifies the member uniquely only together with get_Module.
     */
    public native int get_MetadataToken();

    @Override
    public native boolean Equals(Object obj);
    
    @Override
    public native int GetHashCode();

    public native IList$$00601_$$$_Lcli__System__Reflection__CustomAttributeData_$$$$_ GetCustomAttributesData();

    // Operators
    public static native boolean op_Equality(MemberInfo left, MemberInfo right);

    /**
     * Gives the opposite result of op_Equality.
     */
    public static native boolean op_Inequality(MemberInfo left, MemberInfo right);
    
    public final native void GetTypeInfo(UInt32 arg1, UInt32 arg2, IntPtr arg3);
	
}
