/*
 * Declares the Java view of the .NET reflection type, and no behaviour lives in Java. Every member
 * is native or abstract, or it is a constructor that throws. Abstract members and the protected
 * abstract Impl hooks are what a concrete subclass must supply, while final native members cannot
 * be replaced by one. Static lookups such as GetType, GetTypeFromHandle and GetTypeFromProgID
 * return Type instances without needing a receiver. The only constructor throws
 * UnsatisfiedLinkError, so nothing here can be instantiated on a plain JVM; the error text names
 * IKVM.NET as the runtime it needs.
 */
package cli.System;

import cli.System.Globalization.CultureInfo;
import cli.System.Reflection.Assembly;
import cli.System.Reflection.Binder;
import cli.System.Reflection.BindingFlags;
import cli.System.Reflection.CallingConventions;
import cli.System.Reflection.ConstructorInfo;
import cli.System.Reflection.EventInfo;
import cli.System.Reflection.FieldInfo;
import cli.System.Reflection.GenericParameterAttributes;
import cli.System.Reflection.ICustomAttributeProvider;
import cli.System.Reflection.IReflect;
import cli.System.Reflection.InterfaceMapping;
import cli.System.Reflection.MemberFilter;
import cli.System.Reflection.MemberInfo;
import cli.System.Reflection.MemberTypes;
import cli.System.Reflection.MethodBase;
import cli.System.Reflection.MethodInfo;
import cli.System.Reflection.Module;
import cli.System.Reflection.ParameterModifier;
import cli.System.Reflection.PropertyInfo;
import cli.System.Reflection.TypeAttributes;
import cli.System.Reflection.TypeFilter;
import cli.System.Runtime.InteropServices.StructLayoutAttribute;
import cli.System.Runtime.InteropServices._MemberInfo;
import cli.System.Runtime.InteropServices._Type;

public abstract class Type extends MemberInfo implements IReflect, _Type, ICustomAttributeProvider, _MemberInfo {

	/**
	 * Has no initializer and is not final, so any code can reassign it and every user of the class
	 * sees the change.
	 */
	public static char Delimiter;

	/**
	 * These static fields also have no initializer, so each stays null until something assigns it;
	 * EmptyTypes in particular is null, not a zero-length array, unless set.
	 */
	public static Type[] EmptyTypes;

	public static MemberFilter FilterAttribute;

	public static MemberFilter FilterName;

	public static MemberFilter FilterNameIgnoreCase;

	public static java.lang.Object Missing;

	/**
	 * Every subclass constructor must chain to this one, so constructing any concrete subclass
	 * throws UnsatisfiedLinkError right after MemberInfo's constructor has run.
	 */
	protected Type() {
		super();
		if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * Abstract getters like this have no body; a concrete subclass must implement each of them or
	 * stay abstract itself.
	 */
	public abstract Assembly get_Assembly();

	public abstract java.lang.String get_AssemblyQualifiedName();

	/**
	 * Final and native: subclasses cannot override it, and its body must come from the native
	 * runtime, so on a JVM without that runtime the call fails with UnsatisfiedLinkError.
	 */
	public final native TypeAttributes get_Attributes();

	public abstract Type get_BaseType();

	/**
	 * Overrides the MemberInfo version but is not final, unlike most flag getters here, so a
	 * subclass may replace it.
	 */
	@Override
	public native Type get_DeclaringType();
	
	public static native Binder get_DefaultBinder();

	public abstract java.lang.String get_FullName();

	public abstract Guid get_GUID();

	public final native boolean get_HasElementType();

	public final native boolean get_IsAbstract();

	public final native boolean get_IsAnsiClass();

	public final native boolean get_IsArray();

	public final native boolean get_IsAutoClass();

	public final native boolean get_IsAutoLayout();

	public final native boolean get_IsByRef();

	public final native boolean get_IsClass();

	public final native boolean get_IsCOMObject();

	public final native boolean get_IsContextful();

	/**
	 * Not final, unlike the surrounding Is flags, so a subclass can redefine what counts as an
	 * enum; get_IsSerializable below is open in the same way.
	 */
	public native boolean get_IsEnum();

	public final native boolean get_IsExplicitLayout();

	public final native boolean get_IsImport();

	public final native boolean get_IsInterface();

	public final native boolean get_IsLayoutSequential();

	public final native boolean get_IsMarshalByRef();

	public final native boolean get_IsNestedAssembly();

	public final native boolean get_IsNestedFamANDAssem();

	public final native boolean get_IsNestedFamily();

	public final native boolean get_IsNestedFamORAssem();

	public final native boolean get_IsNestedPrivate();

	public final native boolean get_IsNestedPublic();

	public final native boolean get_IsNotPublic();

	public final native boolean get_IsPointer();

	public final native boolean get_IsPrimitive();

	public final native boolean get_IsPublic();

	public final native boolean get_IsSealed();

	public native boolean get_IsSerializable();

	public final native boolean get_IsSpecialName();

	public final native boolean get_IsUnicodeClass();

	public final native boolean get_IsValueType();

	@Override
	public native MemberTypes get_MemberType();

	@Override
	public abstract Module get_Module();

	public abstract java.lang.String get_Namespace();

	@Override
	public native Type get_ReflectedType();

	public native RuntimeTypeHandle get_TypeHandle();

	public final native ConstructorInfo get_TypeInitializer();

	public abstract Type get_UnderlyingSystemType();

	/**
	 * Overrides MemberInfo's Equals; Java names are case-sensitive, so this method does not itself
	 * override java.lang.Object.equals, which is what Java collections call.
	 */
	@Override
	public native boolean Equals(java.lang.Object obj);

	/**
	 * Java picks this overload at compile time from the argument's static type: Equals(t) with t
	 * declared as Type binds here, but the same object held in an Object variable binds to
	 * Equals(Object).
	 */
	public native boolean Equals(Type other);

	/**
	 * The enum helpers are non-final natives, so a subclass may override them; IsEnumDefined and
	 * GetEnumName take the value as a plain Object, so Java boxes any primitive argument before
	 * the call.
	 */
	public native Type GetEnumUnderlyingType();

	public native java.lang.String[] GetEnumNames();

	public native Array GetEnumValues();

	public native java.lang.String GetEnumName(java.lang.Object value);

	public native boolean IsEnumDefined(java.lang.Object value);

	/**
	 * The three resolver-based overloads add throwOnError and then ignoreCase as trailing flags;
	 * each shorter form omits them, so callers pick a form by how many flags they need to pass.
	 */
	public static native Type GetType(java.lang.String typeName, 
									  Func$$00602_$$$_Lcli__System__Reflection__AssemblyName_$$_Lcli__System__Reflection__Assembly_$$$$_ assemblyResolver,
									  Func$$00604_$$$_Lcli__System__Reflection__Assembly_$$_Ljava__lang__String_$$_Z_$$_Lcli__System__Type_$$$$_ typeResolver);

	public static native Type GetType(java.lang.String typeName, 
									  Func$$00602_$$$_Lcli__System__Reflection__AssemblyName_$$_Lcli__System__Reflection__Assembly_$$$$_ assemblyResolver,
									  Func$$00604_$$$_Lcli__System__Reflection__Assembly_$$_Ljava__lang__String_$$_Z_$$_Lcli__System__Type_$$$$_ typeResolver,
									  boolean throwOnError);

	public static native Type GetType(java.lang.String typeName, 
									  Func$$00602_$$$_Lcli__System__Reflection__AssemblyName_$$_Lcli__System__Reflection__Assembly_$$$$_ assemblyResolver,
									  Func$$00604_$$$_Lcli__System__Reflection__Assembly_$$_Ljava__lang__String_$$_Z_$$_Lcli__System__Type_$$$$_ typeResolver,
									  boolean throwOnError,
									  boolean ignoreCase);

	public native boolean get_IsSecurityTransparent();

	public native boolean get_IsSecurityCritical();

	public native boolean get_IsSecuritySafeCritical();

	/**
	 * Name-only lookups that follow the same flag pattern as the resolver forms above, without the
	 * callbacks.
	 */
	public static native Type GetType(java.lang.String typeName);

	public static native Type GetType(java.lang.String typeName, boolean throwOnError);

	public static native Type GetType(java.lang.String typeName, boolean throwOnError, boolean ignoreCase);

	public static native Type[] GetTypeArray(java.lang.Object[] args);

	/**
	 * Protected and native, so only subclasses and this package can call it, whereas GetTypeCode
	 * below is static and takes the Type as an argument.
	 */
	protected native TypeCode GetTypeCodeImpl();

	public static native TypeCode GetTypeCode(Type type);

	/**
	 * The CLSID and ProgID lookups each come in four forms, crossing an optional server name with
	 * an optional throwOnError flag.
	 */
	public static native Type GetTypeFromCLSID(Guid clsid);

	public static native Type GetTypeFromCLSID(Guid clsid, boolean throwOnError);

	public static native Type GetTypeFromCLSID(Guid clsid, java.lang.String server);

	public static native Type GetTypeFromCLSID(Guid clsid, java.lang.String server, boolean throwOnError);

	/**
	 * Maps a RuntimeTypeHandle to a Type; get_TypeHandle and the static GetTypeHandle(Object) map
	 * the other way, from a Type or from an instance.
	 */
	public static native Type GetTypeFromHandle(RuntimeTypeHandle handle);

	public static native Type GetTypeFromProgID(java.lang.String progID);

	public static native Type GetTypeFromProgID(java.lang.String progID, boolean throwOnError);

	public static native Type GetTypeFromProgID(java.lang.String progID, java.lang.String server);

	public static native Type GetTypeFromProgID(java.lang.String progID, java.lang.String server, boolean throwOnError);

	public static native RuntimeTypeHandle GetTypeHandle(java.lang.Object o);

	public native boolean IsSubclassOf(Type c);

	public native Type[] FindInterfaces(TypeFilter filter, java.lang.Object filterCriteria);

	/**
	 * Final single-argument form; the abstract overload with ignoreCase is the one a subclass must
	 * implement.
	 */
	public final native Type GetInterface(java.lang.String name);

	public abstract Type GetInterface(java.lang.String name, boolean ignoreCase);

	public native InterfaceMapping GetInterfaceMap(Type interfaceType);

	public abstract Type[] GetInterfaces();

	public native boolean IsAssignableFrom(Type c);

	public native boolean IsInstanceOfType(java.lang.Object o);

	public native int GetArrayRank();

	public abstract Type GetElementType();

	/**
	 * Event, field, nested-type, property and constructor lookups pair a native form without flags
	 * with an abstract form that takes BindingFlags, which subclasses must implement.
	 */
	public final native EventInfo GetEvent(java.lang.String name);

	public abstract EventInfo GetEvent(java.lang.String name, BindingFlags bindingAttr);

	public native EventInfo[] GetEvents();

	public abstract EventInfo[] GetEvents(BindingFlags bindingAttr);

	public final native FieldInfo GetField(java.lang.String name);

	public abstract FieldInfo GetField(java.lang.String name, BindingFlags bindingAttr);

	public final native FieldInfo[] GetFields();

	public abstract FieldInfo[] GetFields(BindingFlags bindingAttr);

	/**
	 * Capitalised, so it overrides MemberInfo's GetHashCode rather than Java's hashCode.
	 */
	@Override
	public native int GetHashCode();

	public final native MemberInfo[] GetMember(java.lang.String name);

	/**
	 * Unlike the other lookups that take BindingFlags, these two GetMember overloads are native
	 * rather than abstract, so subclasses inherit them without implementing anything.
	 */
	public native MemberInfo[] GetMember(java.lang.String name, BindingFlags bindingAttr);

	public native MemberInfo[] GetMember(java.lang.String name, MemberTypes type, BindingFlags bindingAttr);

	public final native MemberInfo[] GetMembers();

	public abstract MemberInfo[] GetMembers(BindingFlags bindingAttr);

	/**
	 * The six final GetMethod overloads widen step by step; the last one carries the full
	 * parameter list of GetMethodImpl.
	 */
	public final native MethodInfo GetMethod(java.lang.String name);

	public final native MethodInfo GetMethod(java.lang.String name, BindingFlags bindingAttr);

	public final native MethodInfo GetMethod(java.lang.String name, Type[] types);

	public final native MethodInfo GetMethod(java.lang.String name, Type[] types, ParameterModifier[] modifiers);

	public final native MethodInfo GetMethod(java.lang.String name, BindingFlags bindingAttr, Binder binder, Type[] types, ParameterModifier[] modifiers);

	public final native MethodInfo GetMethod(java.lang.String name, BindingFlags bindingAttr, Binder binder, CallingConventions callConvention, Type[] types, ParameterModifier[] modifiers);

	/**
	 * Protected abstract hook with exactly the parameters of the widest public GetMethod; a
	 * subclass must implement it, and code outside this package and its subclasses cannot call it
	 * directly.
	 */
	protected abstract MethodInfo GetMethodImpl(java.lang.String name, BindingFlags bindingAttr, Binder binder, CallingConventions callConvention, Type[] types, ParameterModifier[] modifiers);

	public final native MethodInfo[] GetMethods();

	public abstract MethodInfo[] GetMethods(BindingFlags bindingAttr);

	public final native Type GetNestedType(java.lang.String name);

	public abstract Type GetNestedType(java.lang.String name, BindingFlags bindingAttr);

	public final native Type[] GetNestedTypes();

	public abstract Type[] GetNestedTypes(BindingFlags bindingAttr);

	public final native PropertyInfo[] GetProperties();

	public abstract PropertyInfo[] GetProperties(BindingFlags bindingAttr);

	public final native PropertyInfo GetProperty(java.lang.String name);

	public final native PropertyInfo GetProperty(java.lang.String name, BindingFlags bindingAttr);

	public final native PropertyInfo GetProperty(java.lang.String name, Type returnType);

	public final native PropertyInfo GetProperty(java.lang.String name, Type[] types);

	public final native PropertyInfo GetProperty(java.lang.String name, Type returnType, Type[] types);

	public final native PropertyInfo GetProperty(java.lang.String name, Type returnType, Type[] types, ParameterModifier[] modifiers);

	public final native PropertyInfo GetProperty(java.lang.String name, BindingFlags bindingAttr, Binder binder, Type returnType, Type[] types, ParameterModifier[] modifiers);

	/**
	 * Same arrangement as GetMethodImpl: its parameters match the widest GetProperty overload, and
	 * every GetProperty overload is final.
	 */
	protected abstract PropertyInfo GetPropertyImpl(java.lang.String name, BindingFlags bindingAttr, Binder binder, Type returnType, Type[] types, ParameterModifier[] modifiers);

	/**
	 * Its parameters match the widest GetConstructor overload, including callConvention.
	 */
	protected abstract ConstructorInfo GetConstructorImpl(BindingFlags bindingAttr, Binder binder, CallingConventions callConvention, Type[] types, ParameterModifier[] modifiers);

	/**
	 * Each concrete subclass must supply these abstract Impl hooks; the three native Impl hooks
	 * after them already have a runtime body and may be overridden instead.
	 */
	protected abstract TypeAttributes GetAttributeFlagsImpl();

	protected abstract boolean HasElementTypeImpl();

	protected abstract boolean IsArrayImpl();

	protected abstract boolean IsByRefImpl();

	protected abstract boolean IsCOMObjectImpl();

	protected abstract boolean IsPointerImpl();

	protected abstract boolean IsPrimitiveImpl();

	protected native boolean IsValueTypeImpl();

	protected native boolean IsContextfulImpl();

	protected native boolean IsMarshalByRefImpl();
	
	public final native ConstructorInfo GetConstructor(Type[] types);
	
	public final native ConstructorInfo GetConstructor(BindingFlags bindingAttr, Binder binder, Type[] types, ParameterModifier[] modifiers);
	
	public final native ConstructorInfo GetConstructor(BindingFlags bindingAttr, Binder binder, CallingConventions callConvention, Type[] types, ParameterModifier[] modifiers);
	
	public final native ConstructorInfo[] GetConstructors();
	
	public abstract ConstructorInfo[] GetConstructors(BindingFlags bindingAttr);
	
	public native MemberInfo[] GetDefaultMembers();
	
	public native MemberInfo[] FindMembers(MemberTypes memberType, BindingFlags bindingAttr, MemberFilter filter, java.lang.Object filterCriteria);
	
	/**
	 * InvokeMember has the same shape: two final natives, and the widest overload, which adds
	 * modifiers and namedParameters, is left abstract for subclasses.
	 */
	public final native java.lang.Object InvokeMember(java.lang.String name, BindingFlags invokeAttr, Binder binder, java.lang.Object target, java.lang.Object[] args);
	
	public final native java.lang.Object InvokeMember(java.lang.String name, BindingFlags invokeAttr, Binder binder, java.lang.Object target, java.lang.Object[] args, CultureInfo culture);
	
	public abstract java.lang.Object InvokeMember(java.lang.String name, BindingFlags invokeAttr, Binder binder, java.lang.Object target, java.lang.Object[] args, ParameterModifier[] modifiers, CultureInfo culture, java.lang.String[] namedParameters);

	/**
	 * Overrides MemberInfo's ToString; Java string conversion and concatenation call toString, not
	 * this method.
	 */
	@Override
	public native java.lang.String ToString();

	public native Type[] GetGenericArguments();

	public native boolean get_ContainsGenericParameters();

	public native boolean get_IsGenericTypeDefinition();

	public native Type GetGenericTypeDefinition();

	public native boolean get_IsGenericType();

	/**
	 * Varargs: MakeGenericType(a, b) passes a two-element array, and a call with no arguments
	 * passes a zero-length array rather than null.
	 */
	public native Type MakeGenericType(Type... typeArguments);

	public native boolean get_IsGenericParameter();

	public final native boolean get_IsNested();

	public final native boolean get_IsVisible();

	public native int get_GenericParameterPosition();

	public native GenericParameterAttributes get_GenericParameterAttributes();

	public native Type[] GetGenericParameterConstraints();

	public native MethodBase get_DeclaringMethod();

	public native Type MakeArrayType();

	/**
	 * A separate overload from the argument-free MakeArrayType, and the rank goes straight to the
	 * native side.
	 */
	public native Type MakeArrayType(int rank);

	public native Type MakeByRefType();

	public native Type MakePointerType();

	public static native Type ReflectionOnlyGetType(java.lang.String typeName, boolean throwIfNotFound, boolean ignoreCase);

	public native StructLayoutAttribute get_StructLayoutAttribute();

	public native boolean IsEquivalentTo(Type other);

	/**
	 * Being static, it needs no receiver, so a null left operand does not throw before the native
	 * code runs, unlike left.Equals(right), which throws NullPointerException when left is null.
	 */
	public static native boolean op_Equality(Type left, Type right);

	public static native boolean op_Inequality(Type left, Type right);

}
