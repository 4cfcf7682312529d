/*
 * Describes one parameter of a method, property index or return value. Its type, name, position,
 * attributes, default values, owning member, custom modifiers and attributes are all read through
 * native getters. Six protected fields ending in Impl sit beside getters with matching names, but
 * no Java code here reads those fields. The constructor throws UnsatisfiedLinkError.
 */
package cli.System.Reflection;

import cli.System.Type;

public class ParameterInfo extends cli.System.Object implements ICustomAttributeProvider, cli.System.Runtime.InteropServices._ParameterInfo {
	protected ParameterInfo() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	/**
	 * These fields are protected and non-final, so a subclass may assign them. Nothing in this
	 * class reads or writes them from Java.
	 */
	protected Type ClassImpl;
	protected Object DefaultValueImpl;
	protected MemberInfo MemberImpl;
	protected String NameImpl;
	/**
	 * As a plain int, this field holds 0 unless assigned, and it holds null for nothing.
	 */
	protected int PositionImpl;
	protected ParameterAttributes AttrsImpl;

	@Override
	public native String ToString();
	
	public native cli.System.Type get_ParameterType();
	
	public native cli.System.Reflection.ParameterAttributes get_Attributes();
	
	public native Object get_DefaultValue();
	
	public final native boolean get_IsIn();
	
	public final native boolean get_IsLcid();
	
	public final native boolean get_IsOptional();
	
	public final native boolean get_IsOut();
	
	public final native boolean get_IsRetval();
	
	public native cli.System.Reflection.MemberInfo get_Member();
	
	public native String get_Name();
	
	public native int get_Position();
	
	public final native int get_MetadataToken();
	
	public native Object[] GetCustomAttributes(boolean inherit);
	
	public native Object[] GetCustomAttributes(cli.System.Type attributeType, boolean inherit);
	
	public native boolean IsDefined(cli.System.Type attributeType, boolean inherit);
	
	public native cli.System.Type[] GetOptionalCustomModifiers();
	
	public native cli.System.Type[] GetRequiredCustomModifiers();
	
	public native Object get_RawDefaultValue();
	
	public native cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Reflection__CustomAttributeData_$$$$_ GetCustomAttributesData();
	
	public final native void GetTypeInfo(cli.System.UInt32 iTInfo, cli.System.UInt32 lcid, cli.System.IntPtr ppTInfo);
}
