/*
 * Describes a property through its attributes, read and write ability, type, index parameters,
 * accessor methods, value get and set, custom modifiers and constant values. Accessor lookups come
 * in pairs: a final native short form and an abstract form with a nonPublic flag, such as
 * GetGetMethod() and GetGetMethod(boolean). A subclass implements only the abstract form. The
 * constructor throws UnsatisfiedLinkError.
 */
package cli.System.Reflection;

import cli.System.Runtime.InteropServices._MemberInfo;
import cli.System.Runtime.InteropServices._PropertyInfo;

public abstract class PropertyInfo extends cli.System.Reflection.MemberInfo implements _PropertyInfo, ICustomAttributeProvider, _MemberInfo {
	protected PropertyInfo() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	
	public abstract cli.System.Reflection.PropertyAttributes get_Attributes();
	
	public abstract boolean get_CanRead();
	
	public abstract boolean get_CanWrite();
	
	public final native boolean get_IsSpecialName();
	
	@Override
	public native cli.System.Reflection.MemberTypes get_MemberType();
	
	public abstract cli.System.Type get_PropertyType();
	
	/**
	 * The no-argument accessor getters are final natives. Only the boolean overloads are left for
	 * a subclass to supply.
	 */
	public final native MethodInfo[] GetAccessors();
	
	public abstract MethodInfo[] GetAccessors(boolean nonPublic);
	
	public final native MethodInfo GetGetMethod();
	
	public abstract MethodInfo GetGetMethod(boolean nonPublic);
	
	public abstract cli.System.Reflection.ParameterInfo[] GetIndexParameters();
	
	public final native MethodInfo GetSetMethod();
	
	public abstract MethodInfo GetSetMethod(boolean nonPublic);
	
	/**
	 * The GetValue and SetValue short forms are native but not final, unlike the accessor short
	 * forms above. A subclass may override them in addition to implementing the abstract long
	 * forms.
	 */
	public native Object GetValue(Object object, Object[] index);
	
	public abstract Object GetValue(Object object, cli.System.Reflection.BindingFlags invokeAttr, cli.System.Reflection.Binder binder, Object[] index, cli.System.Globalization.CultureInfo culture);
	
	public native void SetValue(Object object, Object value, Object[] index);
	
	/**
	 * This long form wraps the same object, value and index arguments with BindingFlags, a Binder
	 * and a CultureInfo.
	 */
	public abstract void SetValue(Object object, Object value, cli.System.Reflection.BindingFlags invokeAttr, cli.System.Reflection.Binder binder, Object[] index, cli.System.Globalization.CultureInfo culture);
	
	public native cli.System.Type[] GetOptionalCustomModifiers();
	
	public native cli.System.Type[] GetRequiredCustomModifiers();
	
	public native Object GetConstantValue();
	
	public native Object GetRawConstantValue();
	
	@Override
	public native boolean Equals(Object obj);
	
	@Override
	public native int GetHashCode();
	
	public static native boolean op_Equality(cli.System.Reflection.PropertyInfo a, cli.System.Reflection.PropertyInfo b);
	
	public static native boolean op_Inequality(cli.System.Reflection.PropertyInfo a, cli.System.Reflection.PropertyInfo b);
}
