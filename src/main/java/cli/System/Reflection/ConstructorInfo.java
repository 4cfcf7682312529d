/*
 * Declares the Java view of a .NET constructor descriptor on top of MethodBase. Its constructor
 * throws UnsatisfiedLinkError and the other members are native or abstract, so behaviour comes
 * from the backing CLI runtime; the four-argument Invoke is abstract and must be supplied by each
 * concrete subclass.
 */
package cli.System.Reflection;

import cli.System.Globalization.CultureInfo;

public abstract class ConstructorInfo extends cli.System.Reflection.MethodBase implements cli.System.Runtime.InteropServices._ConstructorInfo, cli.System.Runtime.InteropServices._MethodBase, cli.System.Reflection.ICustomAttributeProvider, cli.System.Runtime.InteropServices._MemberInfo
{
    protected ConstructorInfo() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

    // Fields
    public static String ConstructorName;
    /**
     * Static and not final, these mirror the runtime's metadata names for instance constructors
     * and static type initializers and are filled in by the runtime, not by Java code.
     */
    public static String TypeConstructorName;

	// Properties
    @Override
    public native MemberTypes get_MemberType();

    
	// Methods
    public final native Object Invoke(Object[] parameters);

    /**
     * parameters must match the constructor's signature in count and order; binder and culture
     * govern how mismatched argument types are converted.
     */
    public abstract Object Invoke(BindingFlags invokeAttr, Binder binder, Object[] parameters, CultureInfo culture);

    @Override
    public native boolean Equals(Object other);
    
    @Override
    public native int GetHashCode();

    /**
     * Equality operators, with op_Inequality giving the opposite result of op_Equality.
     */
    public static native boolean op_Equality(ConstructorInfo left, ConstructorInfo right);

    public static native boolean op_Inequality(ConstructorInfo left, ConstructorInfo right);
    
    public final native Object Invoke_5(Object[] parameters);

    public final native Object Invoke_3(Object obj, Object[] parameters);

    public final native Object Invoke_4(BindingFlags invokeAttr, Binder binder, Object[] parameters, CultureInfo culture);

    public final native Object Invoke_2(Object obj, BindingFlags invokeAttr, Binder binder, Object[] parameters, CultureInfo culture);
}
