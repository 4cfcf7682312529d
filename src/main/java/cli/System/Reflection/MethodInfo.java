/*
 * Narrows MethodBase to methods with a return value. It adds the return type, the return parameter
 * and its attribute provider, generic-definition lookup and generic instantiation. It re-declares
 * GetGenericArguments, Equals and GetHashCode as native overrides. GetBaseDefinition and
 * get_ReturnTypeCustomAttributes are abstract and join the abstract members inherited from
 * MethodBase.
 */
package cli.System.Reflection;

import cli.System.Runtime.InteropServices._MemberInfo;
import cli.System.Runtime.InteropServices._MethodBase;
import cli.System.Runtime.InteropServices._MethodInfo;

public abstract class MethodInfo extends cli.System.Reflection.MethodBase implements _MethodInfo, _MethodBase, ICustomAttributeProvider, _MemberInfo {
	protected MethodInfo() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	
	public abstract cli.System.Reflection.MethodInfo GetBaseDefinition();
	
	@Override
	public native cli.System.Reflection.MemberTypes get_MemberType();
	
	public native cli.System.Type get_ReturnType();
	
	public abstract cli.System.Reflection.ICustomAttributeProvider get_ReturnTypeCustomAttributes();
	
	public native cli.System.Reflection.MethodInfo GetGenericMethodDefinition();
	
	/**
	 * Because this takes varargs, callers may pass type arguments one by one, as in
	 * MakeGenericMethod(a, b), or as a single Type array.
	 */
	public native cli.System.Reflection.MethodInfo MakeGenericMethod(cli.System.Type... typeArguments);
	
	@Override
	public native cli.System.Type[] GetGenericArguments();
	
	public native cli.System.Reflection.ParameterInfo get_ReturnParameter();
	
	@Override
	public native boolean Equals(Object obj);
	
	@Override
	public native int GetHashCode();
	
	/**
	 * With two MethodInfo arguments, a call binds here rather than to MethodBase.op_Equality. The
	 * choice is made at compile time from the static types, not from the runtime class.
	 */
	public static native boolean op_Equality(cli.System.Reflection.MethodInfo a, cli.System.Reflection.MethodInfo b);
	
	public static native boolean op_Inequality(cli.System.Reflection.MethodInfo a, cli.System.Reflection.MethodInfo b);
}
