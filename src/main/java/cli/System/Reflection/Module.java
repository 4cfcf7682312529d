/*
 * Describes a loaded module through lookups for its global fields, methods and types, plus
 * metadata-token resolution, custom attributes, identity values and serialization. Many lookups
 * come in two forms: a final native short form, and an overridable native form that takes
 * BindingFlags or generic context arrays. Apart from the two static filter fields, every member is
 * native. The constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Reflection;

import cli.System.Runtime.InteropServices._Module;
import cli.System.Runtime.Serialization.ISerializable;

public abstract class Module extends cli.System.Object implements _Module, ICustomAttributeProvider, ISerializable {
	/**
	 * Subclass constructors must call this one, so any Java subclass fails on construction too.
	 */
	protected Module() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	
	/**
	 * These fields are public, static and not final, with no initializer here. They start as null
	 * unless set elsewhere, and any code can overwrite them for every later user.
	 */
	static public TypeFilter FilterTypeName;
	
	static public TypeFilter FilterTypeNameIgnoreCase;
	
	public final native cli.System.ModuleHandle get_ModuleHandle();
	
	/**
	 * The final overloads cannot be replaced by a subclass. The BindingFlags forms further down
	 * (GetField, GetFields, GetMethods) are plain native and can be overridden.
	 */
	public final native cli.System.Reflection.FieldInfo GetField(String name);
	
	public final native cli.System.Reflection.FieldInfo[] GetFields();
	
	public final native cli.System.Reflection.MethodInfo GetMethod(String name);
	
	public final native cli.System.Reflection.MethodInfo GetMethod(String name, cli.System.Type[] types);
	
	/**
	 * This overload is final, unlike the protected GetMethodImpl below, which takes the same six
	 * parameters and which a subclass may override.
	 */
	public final native MethodInfo GetMethod(String name, cli.System.Reflection.BindingFlags bindingAttr, cli.System.Reflection.Binder binder, cli.System.Reflection.CallingConventions callConvention, cli.System.Type[] types, ParameterModifier[] modifiers);
	
	public final native cli.System.Reflection.MethodInfo[] GetMethods();
	
	public native void GetObjectData(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context);
	
	/**
	 * Three GetType overloads add throwOnError and then ignoreCase, and all three are overridable
	 * natives.
	 */
	public native cli.System.Type GetType(String className);
	
	public native cli.System.Type GetType(String className, boolean throwOnError);
	
	@Override
	public native String ToString();
	
	/**
	 * The single-token resolvers are final. The overridable forms further down also take generic
	 * type and method argument arrays as context for the token.
	 */
	public final native cli.System.Reflection.FieldInfo ResolveField(int metadataToken);
	
	public final native cli.System.Reflection.MemberInfo ResolveMember(int metadataToken);
	
	public final native cli.System.Reflection.MethodBase ResolveMethod(int metadataToken);
	
	public final native cli.System.Type ResolveType(int metadataToken);
	
	@Override
	public native boolean Equals(Object o);
	
	@Override
	public native int GetHashCode();
	
	public native cli.System.Reflection.Assembly get_Assembly();
	
	public native String get_Name();
	
	public native String get_ScopeName();
	
	public native int get_MDStreamVersion();
	
	public native cli.System.Guid get_ModuleVersionId();
	
	public native String get_FullyQualifiedName();
	
	public native int get_MetadataToken();
	
	public native boolean IsResource();
	
	/**
	 * The filter is a TypeFilter such as FilterTypeName or FilterTypeNameIgnoreCase, passed
	 * together with a criteria object.
	 */
	public native cli.System.Type[] FindTypes(cli.System.Reflection.TypeFilter filter, Object filterCriteria);
	
	public native Object[] GetCustomAttributes(boolean inherit);
	
	public native Object[] GetCustomAttributes(cli.System.Type attributeType, boolean inherit);
	
	public native cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Reflection__CustomAttributeData_$$$$_ GetCustomAttributesData();
	
	public native cli.System.Reflection.FieldInfo GetField(String name, cli.System.Reflection.BindingFlags bindingAttr);
	
	public native cli.System.Reflection.FieldInfo[] GetFields(cli.System.Reflection.BindingFlags bindingFlags);
	
	protected native cli.System.Reflection.MethodInfo GetMethodImpl(String name, cli.System.Reflection.BindingFlags bindingAttr, cli.System.Reflection.Binder binder, cli.System.Reflection.CallingConventions callConvention, cli.System.Type[] types, cli.System.Reflection.ParameterModifier[] modifiers);
	
	public native cli.System.Reflection.MethodInfo[] GetMethods(cli.System.Reflection.BindingFlags bindingFlags);
	
	/**
	 * Both parameters are arrays and the method returns void, so writing into those arrays is the
	 * only channel for its results.
	 */
	public final native void GetPEKind(cli.System.Reflection.PortableExecutableKinds[] peKind, cli.System.Reflection.ImageFileMachine[] machine);
	
	public native cli.System.Type GetType(String className, boolean throwOnError, boolean ignoreCase);
	
	public native boolean IsDefined(cli.System.Type attributeType, boolean inherit);
	
	public native cli.System.Reflection.FieldInfo ResolveField(int metadataToken, cli.System.Type[] genericTypeArguments, cli.System.Type[] genericMethodArguments);
	
	public native cli.System.Reflection.MemberInfo ResolveMember(int metadataToken, cli.System.Type[] genericTypeArguments, cli.System.Type[] genericMethodArguments);
	
	public native cli.System.Reflection.MethodBase ResolveMethod(int metadataToken, cli.System.Type[] genericTypeArguments, cli.System.Type[] genericMethodArguments);
	
	public native byte[] ResolveSignature(int metadataToken);
	
	public native String ResolveString(int metadataToken);
	
	public native cli.System.Type ResolveType(int metadataToken, cli.System.Type[] genericTypeArguments, cli.System.Type[] genericMethodArguments);
	
	public native cli.System.Security.Cryptography.X509Certificates.X509Certificate GetSignerCertificate();
	
	public native cli.System.Type[] GetTypes();
	
	public static native boolean op_Equality(cli.System.Reflection.Module left, cli.System.Reflection.Module right);
	
	public static native boolean op_Inequality(cli.System.Reflection.Module left, cli.System.Reflection.Module right);
	
	/**
	 * The parameters are CLI UInt32 and IntPtr objects rather than Java int or long, so callers
	 * must wrap values in those types.
	 */
	public final native void GetTypeInfo(cli.System.UInt32 iTInfo, cli.System.UInt32 lcid, cli.System.IntPtr ppTInfo);
}
