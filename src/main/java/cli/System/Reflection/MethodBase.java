/*
 * Declares the Java-side shape of the CLI method-reflection base type. It offers static lookups
 * that return a MethodBase, abstract members a subclass must supply (flags, parameters, handle,
 * attributes and the full Invoke), and native members with no Java body. The protected constructor
 * always throws UnsatisfiedLinkError. Any Java subclass constructor reaches it through super() and
 * fails as well. Equality has three native entry points: Equals, op_Equality and op_Inequality.
 */
package cli.System.Reflection;

import cli.System.Runtime.InteropServices._MemberInfo;

public abstract class MethodBase extends cli.System.Reflection.MemberInfo implements _MemberInfo, cli.System.Runtime.InteropServices._MethodBase, ICustomAttributeProvider {
	/**
	 * Every subclass constructor, including MethodInfo's, must call this one, so it fails the same
	 * way.
	 */
	protected MethodBase() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	
	public static native cli.System.Reflection.MethodBase GetCurrentMethod();
	
	public static native cli.System.Reflection.MethodBase GetMethodFromHandle(cli.System.RuntimeMethodHandle handle);
	
	public static native cli.System.Reflection.MethodBase GetMethodFromHandle(cli.System.RuntimeMethodHandle handle, cli.System.RuntimeTypeHandle declaringType);
	
	public abstract cli.System.Reflection.MethodImplAttributes GetMethodImplementationFlags();
	
	public abstract cli.System.Reflection.ParameterInfo[] GetParameters();
	
	/**
	 * This two-argument Invoke is final and native, while the five-argument overload below is
	 * abstract. A subclass therefore supplies only the long form and cannot replace this one.
	 */
	public final native Object Invoke(Object obj, Object[] parameters);
	
	public abstract Object Invoke(Object obj, cli.System.Reflection.BindingFlags invokeAttr, cli.System.Reflection.Binder binder, Object[] parameters, cli.System.Globalization.CultureInfo culture);
	
	public abstract cli.System.RuntimeMethodHandle get_MethodHandle();
	
	public abstract cli.System.Reflection.MethodAttributes get_Attributes();
	
	public native cli.System.Reflection.CallingConventions get_CallingConvention();
	
	/**
	 * The access and modifier checks from here to get_IsConstructor are all final and native, so a
	 * subclass cannot override them. get_Attributes above stays abstract.
	 */
	public final native boolean get_IsPublic();
	
	public final native boolean get_IsPrivate();
	
	public final native boolean get_IsFamily();
	
	public final native boolean get_IsAssembly();
	
	public final native boolean get_IsFamilyAndAssembly();
	
	public final native boolean get_IsFamilyOrAssembly();
	
	public final native boolean get_IsStatic();
	
	public final native boolean get_IsFinal();
	
	public final native boolean get_IsVirtual();
	
	public final native boolean get_IsHideBySig();
	
	public final native boolean get_IsAbstract();
	
	public final native boolean get_IsSpecialName();
	
	public final native boolean get_IsConstructor();
	
	public native cli.System.Type[] GetGenericArguments();
	
	public native boolean get_ContainsGenericParameters();
	
	public native boolean get_IsGenericMethodDefinition();
	
	public native boolean get_IsGenericMethod();
	
	public native cli.System.Reflection.MethodBody GetMethodBody();
	
	/**
	 * Capitalized Equals and GetHashCode override the CLI base versions. They are separate methods
	 * from Java's equals and hashCode, so Java collections do not call them directly.
	 */
	@Override
	public native boolean Equals(Object obj);
	
	@Override
	public native int GetHashCode();
	
	/**
	 * MethodInfo declares its own pair with narrower parameter types. That pair overloads these
	 * rather than overriding them, and the compiler picks one from the static argument types.
	 */
	public static native boolean op_Equality(cli.System.Reflection.MethodBase a, cli.System.Reflection.MethodBase b);
	
	public static native boolean op_Inequality(cli.System.Reflection.MethodBase a, cli.System.Reflection.MethodBase b);
}
