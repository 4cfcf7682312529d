/*
 * Declares, for Java callers, the .NET System.Reflection.Emit.TypeBuilder type, which builds a new
 * CLI type at run time. Every method is native, so no logic lives in this class: each call is
 * bound to the matching .NET member by the runtime that loads it. Property getters appear as get_X
 * methods, and .NET overloads are kept as Java overloads. In the .NET API a caller first defines
 * fields, methods, constructors, properties, events and nested types on the builder, and then
 * calls CreateType to get the finished type.
 */
package cli.System.Reflection.Emit;

/**
 * Because the class extends cli.System.Type, a builder can be passed wherever a Type is expected,
 * for example as a parameter or field type in another definition, before the type is created.
 */
public final class TypeBuilder extends cli.System.Type implements cli.System.Runtime.InteropServices._TypeBuilder, cli.System.Reflection.IReflect, cli.System.Runtime.InteropServices._Type, cli.System.Reflection.ICustomAttributeProvider, cli.System.Runtime.InteropServices._MemberInfo
{
    
    /**
     * Zero passed as a type size means that no explicit size is given, as with the int size
     * argument of DefineNestedType.
     */
    public static final int UnspecifiedTypeSize = 0;
    
    /**
     * Protected methods ending in Impl are the hooks that the cli.System.Type base class calls
     * from its public members; this one backs the Attributes property, following the .NET Type
     * pattern.
     */
    protected native cli.System.Reflection.TypeAttributes GetAttributeFlagsImpl();
    
    public native cli.System.Reflection.Assembly get_Assembly();
    
    public native java.lang.String get_AssemblyQualifiedName();
    
    public native cli.System.Type get_BaseType();
    
    public native cli.System.Type get_DeclaringType();
    
    public native boolean IsSubclassOf(cli.System.Type p0);
    
    public native cli.System.Type get_UnderlyingSystemType();
    
    public native java.lang.String get_FullName();
    
    public native cli.System.Guid get_GUID();
    
    public native cli.System.Reflection.Module get_Module();
    
    public native java.lang.String get_Name();
    
    public native java.lang.String get_Namespace();
    
    /**
     * The packing size and the total size below reflect what was given when the type was defined,
     * for example through the PackingSize or int overloads of DefineNestedType.
     */
    public final native cli.System.Reflection.Emit.PackingSize get_PackingSize();
    
    public final native int get_Size();
    
    public native cli.System.Type get_ReflectedType();
    
    public final native void AddDeclarativeSecurity(cli.System.Security.Permissions.SecurityAction p0, cli.System.Security.PermissionSet p1);
    
    /**
     * After p0 is added as an implemented interface, its methods still need bodies, defined with
     * DefineMethod and, where names differ, linked with DefineMethodOverride.
     */
    public final native void AddInterfaceImplementation(cli.System.Type p0);
    
    /**
     * Constructor lookup by binding flags, binder, calling convention and parameter types, reached
     * through the public GetConstructor overloads of the base Type class.
     */
    protected native cli.System.Reflection.ConstructorInfo GetConstructorImpl(cli.System.Reflection.BindingFlags p0, cli.System.Reflection.Binder p1, cli.System.Reflection.CallingConventions p2, cli.System.Type[] p3, cli.System.Reflection.ParameterModifier[] p4);
    
    public native boolean IsDefined(cli.System.Type p0, boolean p1);
    
    public native java.lang.Object[] GetCustomAttributes(boolean p0);
    
    public native java.lang.Object[] GetCustomAttributes(cli.System.Type p0, boolean p1);
    
    /**
     * The DefineNestedType overloads take, in order, the name p0, the attributes p1 and the parent
     * type p2, and then either the interface list, a size in bytes or a packing size; each one
     * returns a builder for the nested type.
     */
    public final native cli.System.Reflection.Emit.TypeBuilder DefineNestedType(java.lang.String p0);
    
    public final native cli.System.Reflection.Emit.TypeBuilder DefineNestedType(java.lang.String p0, cli.System.Reflection.TypeAttributes p1);
    
    public final native cli.System.Reflection.Emit.TypeBuilder DefineNestedType(java.lang.String p0, cli.System.Reflection.TypeAttributes p1, cli.System.Type p2);
    
    public final native cli.System.Reflection.Emit.TypeBuilder DefineNestedType(java.lang.String p0, cli.System.Reflection.TypeAttributes p1, cli.System.Type p2, cli.System.Type[] p3);
    
    public final native cli.System.Reflection.Emit.TypeBuilder DefineNestedType(java.lang.String p0, cli.System.Reflection.TypeAttributes p1, cli.System.Type p2, int p3);
    
    public final native cli.System.Reflection.Emit.TypeBuilder DefineNestedType(java.lang.String p0, cli.System.Reflection.TypeAttributes p1, cli.System.Type p2, cli.System.Reflection.Emit.PackingSize p3);
    
    /**
     * p2 holds the constructor's parameter types; the longer overload adds p3 and p4, which hold
     * one array of required and one array of optional custom modifiers per parameter.
     */
    public final native cli.System.Reflection.Emit.ConstructorBuilder DefineConstructor(cli.System.Reflection.MethodAttributes p0, cli.System.Reflection.CallingConventions p1, cli.System.Type[] p2);
    
    public final native cli.System.Reflection.Emit.ConstructorBuilder DefineConstructor(cli.System.Reflection.MethodAttributes p0, cli.System.Reflection.CallingConventions p1, cli.System.Type[] p2, cli.System.Type[][] p3, cli.System.Type[][] p4);
    
    /**
     * Defines a parameterless constructor that calls the parent type's parameterless constructor,
     * so the parent must have one.
     */
    public final native cli.System.Reflection.Emit.ConstructorBuilder DefineDefaultConstructor(cli.System.Reflection.MethodAttributes p0);
    
    /**
     * p2 is the return type and p3 the parameter types; the overloads that take a
     * CallingConventions value put it before the return type.
     */
    public final native cli.System.Reflection.Emit.MethodBuilder DefineMethod(java.lang.String p0, cli.System.Reflection.MethodAttributes p1, cli.System.Type p2, cli.System.Type[] p3);
    
    public final native cli.System.Reflection.Emit.MethodBuilder DefineMethod(java.lang.String p0, cli.System.Reflection.MethodAttributes p1, cli.System.Reflection.CallingConventions p2, cli.System.Type p3, cli.System.Type[] p4);
    
    /**
     * p5 and p6 are the required and optional custom modifiers on the return type, and p7 and p8
     * hold one modifier array per parameter, in the same order as p4.
     */
    public final native cli.System.Reflection.Emit.MethodBuilder DefineMethod(java.lang.String p0, cli.System.Reflection.MethodAttributes p1, cli.System.Reflection.CallingConventions p2, cli.System.Type p3, cli.System.Type[] p4, cli.System.Type[] p5, cli.System.Type[] p6, cli.System.Type[][] p7, cli.System.Type[][] p8);
    
    /**
     * p0 is the method name, p1 the name of the native library and p2 the entry point name; p7 and
     * p8 give the native calling convention and the string marshalling character set.
     */
    public final native cli.System.Reflection.Emit.MethodBuilder DefinePInvokeMethod(java.lang.String p0, java.lang.String p1, java.lang.String p2, cli.System.Reflection.MethodAttributes p3, cli.System.Reflection.CallingConventions p4, cli.System.Type p5, cli.System.Type[] p6, cli.System.Runtime.InteropServices.CallingConvention p7, cli.System.Runtime.InteropServices.CharSet p8);
    
    public final native cli.System.Reflection.Emit.MethodBuilder DefinePInvokeMethod(java.lang.String p0, java.lang.String p1, java.lang.String p2, cli.System.Reflection.MethodAttributes p3, cli.System.Reflection.CallingConventions p4, cli.System.Type p5, cli.System.Type[] p6, cli.System.Type[] p7, cli.System.Type[] p8, cli.System.Type[][] p9, cli.System.Type[][] p10, cli.System.Runtime.InteropServices.CallingConvention p11, cli.System.Runtime.InteropServices.CharSet p12);
    
    /**
     * This form has no separate entry point name, so the method name p0 also serves as the entry
     * point in the library p1.
     */
    public final native cli.System.Reflection.Emit.MethodBuilder DefinePInvokeMethod(java.lang.String p0, java.lang.String p1, cli.System.Reflection.MethodAttributes p2, cli.System.Reflection.CallingConventions p3, cli.System.Type p4, cli.System.Type[] p5, cli.System.Runtime.InteropServices.CallingConvention p6, cli.System.Runtime.InteropServices.CharSet p7);
    
    /**
     * Defines a method whose signature is not yet given; in the .NET API the return and parameter
     * types are set later on the returned MethodBuilder.
     */
    public final native cli.System.Reflection.Emit.MethodBuilder DefineMethod(java.lang.String p0, cli.System.Reflection.MethodAttributes p1);
    
    public final native cli.System.Reflection.Emit.MethodBuilder DefineMethod(java.lang.String p0, cli.System.Reflection.MethodAttributes p1, cli.System.Reflection.CallingConventions p2);
    
    /**
     * p0 is the method body that implements the declaration p1, so a method can implement an
     * interface or base method whose name differs.
     */
    public final native void DefineMethodOverride(cli.System.Reflection.MethodInfo p0, cli.System.Reflection.MethodInfo p1);
    
    public final native cli.System.Reflection.Emit.FieldBuilder DefineField(java.lang.String p0, cli.System.Type p1, cli.System.Reflection.FieldAttributes p2);
    
    /**
     * p2 and p3 are the required and optional custom modifiers on the field type p1.
     */
    public final native cli.System.Reflection.Emit.FieldBuilder DefineField(java.lang.String p0, cli.System.Type p1, cli.System.Type[] p2, cli.System.Type[] p3, cli.System.Reflection.FieldAttributes p4);
    
    /**
     * p2 is the property type and p3 holds the index parameter types; getter and setter methods
     * are attached later through the returned PropertyBuilder.
     */
    public final native cli.System.Reflection.Emit.PropertyBuilder DefineProperty(java.lang.String p0, cli.System.Reflection.PropertyAttributes p1, cli.System.Type p2, cli.System.Type[] p3);
    
    public final native cli.System.Reflection.Emit.PropertyBuilder DefineProperty(java.lang.String p0, cli.System.Reflection.PropertyAttributes p1, cli.System.Reflection.CallingConventions p2, cli.System.Type p3, cli.System.Type[] p4);
    
    public final native cli.System.Reflection.Emit.PropertyBuilder DefineProperty(java.lang.String p0, cli.System.Reflection.PropertyAttributes p1, cli.System.Type p2, cli.System.Type[] p3, cli.System.Type[] p4, cli.System.Type[] p5, cli.System.Type[][] p6, cli.System.Type[][] p7);
    
    public final native cli.System.Reflection.Emit.PropertyBuilder DefineProperty(java.lang.String p0, cli.System.Reflection.PropertyAttributes p1, cli.System.Reflection.CallingConventions p2, cli.System.Type p3, cli.System.Type[] p4, cli.System.Type[] p5, cli.System.Type[] p6, cli.System.Type[][] p7, cli.System.Type[][] p8);
    
    /**
     * Defines the static constructor, which runs once before the type is first used.
     */
    public final native cli.System.Reflection.Emit.ConstructorBuilder DefineTypeInitializer();
    
    /**
     * In the .NET API this completes the type and returns the runtime Type that represents it,
     * after which further Define calls are rejected; IsCreated reports whether this step has
     * happened.
     */
    public final native cli.System.Type CreateType();
    
    /**
     * The query members from here on answer from the type's definition; in the .NET API several of
     * them are only supported once CreateType has run.
     */
    public native cli.System.Reflection.ConstructorInfo[] GetConstructors(cli.System.Reflection.BindingFlags p0);
    
    public native cli.System.Type GetElementType();
    
    public native cli.System.Reflection.EventInfo GetEvent(java.lang.String p0, cli.System.Reflection.BindingFlags p1);
    
    public native cli.System.Reflection.EventInfo[] GetEvents();
    
    public native cli.System.Reflection.EventInfo[] GetEvents(cli.System.Reflection.BindingFlags p0);
    
    public native cli.System.Reflection.FieldInfo GetField(java.lang.String p0, cli.System.Reflection.BindingFlags p1);
    
    public native cli.System.Reflection.FieldInfo[] GetFields(cli.System.Reflection.BindingFlags p0);
    
    public native cli.System.Type GetInterface(java.lang.String p0, boolean p1);
    
    public native cli.System.Type[] GetInterfaces();
    
    public native cli.System.Reflection.MemberInfo[] GetMember(java.lang.String p0, cli.System.Reflection.MemberTypes p1, cli.System.Reflection.BindingFlags p2);
    
    public native cli.System.Reflection.MemberInfo[] GetMembers(cli.System.Reflection.BindingFlags p0);
    
    public native cli.System.Reflection.MethodInfo[] GetMethods(cli.System.Reflection.BindingFlags p0);
    
    protected native cli.System.Reflection.MethodInfo GetMethodImpl(java.lang.String p0, cli.System.Reflection.BindingFlags p1, cli.System.Reflection.Binder p2, cli.System.Reflection.CallingConventions p3, cli.System.Type[] p4, cli.System.Reflection.ParameterModifier[] p5);
    
    public native cli.System.Type GetNestedType(java.lang.String p0, cli.System.Reflection.BindingFlags p1);
    
    public native cli.System.Type[] GetNestedTypes(cli.System.Reflection.BindingFlags p0);
    
    public native cli.System.Reflection.PropertyInfo[] GetProperties(cli.System.Reflection.BindingFlags p0);
    
    protected native cli.System.Reflection.PropertyInfo GetPropertyImpl(java.lang.String p0, cli.System.Reflection.BindingFlags p1, cli.System.Reflection.Binder p2, cli.System.Type p3, cli.System.Type[] p4, cli.System.Reflection.ParameterModifier[] p5);
    
    protected native boolean HasElementTypeImpl();
    
    public native java.lang.Object InvokeMember(java.lang.String p0, cli.System.Reflection.BindingFlags p1, cli.System.Reflection.Binder p2, java.lang.Object p3, java.lang.Object[] p4, cli.System.Reflection.ParameterModifier[] p5, cli.System.Globalization.CultureInfo p6, java.lang.String[] p7);
    
    protected native boolean IsArrayImpl();
    
    protected native boolean IsByRefImpl();
    
    protected native boolean IsCOMObjectImpl();
    
    protected native boolean IsPointerImpl();
    
    protected native boolean IsPrimitiveImpl();
    
    protected native boolean IsValueTypeImpl();
    
    public native cli.System.Type MakeArrayType();
    
    /**
     * p0 is the number of array dimensions; the overload with no argument makes a one-dimensional,
     * zero-based array type.
     */
    public native cli.System.Type MakeArrayType(int p0);
    
    public native cli.System.Type MakeByRefType();
    
    /**
     * Each element of p0 fills one generic parameter defined through DefineGenericParameters, in
     * the same order.
     */
    public native cli.System.Type MakeGenericType(cli.System.Type... p0);
    
    public native cli.System.Type MakePointerType();
    
    public native cli.System.RuntimeTypeHandle get_TypeHandle();
    
    public final native void SetCustomAttribute(cli.System.Reflection.Emit.CustomAttributeBuilder p0);
    
    /**
     * p1 is the attribute blob in the ECMA-335 custom attribute encoding, which must match the
     * constructor p0's parameters.
     */
    public final native void SetCustomAttribute(cli.System.Reflection.ConstructorInfo p0, byte[] p1);
    
    public final native cli.System.Reflection.Emit.EventBuilder DefineEvent(java.lang.String p0, cli.System.Reflection.EventAttributes p1, cli.System.Type p2);
    
    /**
     * Defines a static field whose storage is placed in the image's data section and filled with
     * the bytes of p1.
     */
    public final native cli.System.Reflection.Emit.FieldBuilder DefineInitializedData(java.lang.String p0, byte[] p1, cli.System.Reflection.FieldAttributes p2);
    
    /**
     * p1 is the size of the data in bytes; the storage is not filled with given content.
     */
    public final native cli.System.Reflection.Emit.FieldBuilder DefineUninitializedData(java.lang.String p0, int p1, cli.System.Reflection.FieldAttributes p2);
    
    public final native cli.System.Reflection.Emit.TypeToken get_TypeToken();
    
    /**
     * Sets p0 as the base type of the type being built.
     */
    public final native void SetParent(cli.System.Type p0);
    
    public native cli.System.Reflection.InterfaceMapping GetInterfaceMap(cli.System.Type p0);
    
    public native java.lang.String ToString();
    
    public native boolean IsAssignableFrom(cli.System.Type p0);
    
    public final native boolean IsCreated();
    
    public native cli.System.Type[] GetGenericArguments();
    
    public native cli.System.Type GetGenericTypeDefinition();
    
    public native boolean get_ContainsGenericParameters();
    
    public native boolean get_IsGenericParameter();
    
    public native cli.System.Reflection.GenericParameterAttributes get_GenericParameterAttributes();
    
    public native boolean get_IsGenericTypeDefinition();
    
    public native boolean get_IsGenericType();
    
    public native int get_GenericParameterPosition();
    
    public native cli.System.Reflection.MethodBase get_DeclaringMethod();
    
    /**
     * Creates one generic parameter builder for each name in p0; the position of each parameter
     * equals the index of its name.
     */
    public final native cli.System.Reflection.Emit.GenericTypeParameterBuilder[] DefineGenericParameters(java.lang.String... p0);
    
    /**
     * Given a generic type p0 constructed from a builder's generic definition, this returns the
     * member of p0 that matches p1 declared on the definition, since such constructed types cannot
     * be searched directly; GetMethod and GetField below work the same way.
     */
    public static native cli.System.Reflection.ConstructorInfo GetConstructor(cli.System.Type p0, cli.System.Reflection.ConstructorInfo p1);
    
    public static native cli.System.Reflection.MethodInfo GetMethod(cli.System.Type p0, cli.System.Reflection.MethodInfo p1);
    
    public static native cli.System.Reflection.FieldInfo GetField(cli.System.Type p0, cli.System.Reflection.FieldInfo p1);
    
}
