/*
 * Builds an enumeration type inside a dynamic module, and every method is native, so the
 * definition state is held on the runtime side. The underlying field fixes the enum's integral
 * type, DefineLiteral adds named constants one at a time, and CreateType completes the definition
 * and returns the runtime Type. Because the builder extends Type, it can be used as a type
 * reference, for example in signatures or with MakeArrayType, before CreateType is called. The
 * protected Impl overrides are the hooks that Type's public queries call, so changing them changes
 * what those public members report.
 */
package cli.System.Reflection.Emit;

import cli.System.Globalization.CultureInfo;
import cli.System.Guid;
import cli.System.Reflection.Assembly;
import cli.System.Reflection.Binder;
import cli.System.Reflection.BindingFlags;
import cli.System.Reflection.CallingConventions;
import cli.System.Reflection.ConstructorInfo;
import cli.System.Reflection.EventInfo;
import cli.System.Reflection.FieldInfo;
import cli.System.Reflection.ICustomAttributeProvider;
import cli.System.Reflection.IReflect;
import cli.System.Reflection.InterfaceMapping;
import cli.System.Reflection.MemberInfo;
import cli.System.Reflection.MemberTypes;
import cli.System.Reflection.MethodInfo;
import cli.System.Reflection.Module;
import cli.System.Reflection.ParameterModifier;
import cli.System.Reflection.PropertyInfo;
import cli.System.Reflection.TypeAttributes;
import cli.System.Runtime.InteropServices._EnumBuilder;
import cli.System.Runtime.InteropServices._MemberInfo;
import cli.System.Runtime.InteropServices._Type;
import cli.System.RuntimeTypeHandle;
import cli.System.Type;

/*
 * Manages the definition of an enumeration type in the metadata.
 */
public final class EnumBuilder extends Type implements _EnumBuilder, IReflect, _Type, ICustomAttributeProvider, _MemberInfo
{
    public final native TypeToken get_TypeToken();
    /**
     * This is the enum's single instance field, and its type is the underlying integral type that
     * GetEnumUnderlyingType also reports.
     */
    public final native FieldBuilder get_UnderlyingField();
    public native Assembly get_Assembly();
    public native String get_AssemblyQualifiedName();
    public native Type get_BaseType();
    public native Type get_DeclaringType();
    public native String get_FullName();
    public native Guid get_GUID();
    public native Module get_Module();
    public native String get_Name();
    public native String get_Namespace();
    public native Type get_ReflectedType();
    public native RuntimeTypeHandle get_TypeHandle();
    public native Type get_UnderlyingSystemType();

    /**
     * Call this only after every DefineLiteral call, because literals can't be added to a
     * completed type; the Type it returns is separate from this builder.
     */
    public final native Type CreateType();
    public native Type GetEnumUnderlyingType();
    /**
     * The boxed literalValue has to match the underlying type, for example an Integer for an
     * int-based enum, and the returned FieldBuilder is the new static literal field.
     */
    public final native FieldBuilder DefineLiteral(String literalName, Object literalValue);
    /**
     * Type's public Attributes property reads its flags through this hook.
     */
    protected native TypeAttributes GetAttributeFlagsImpl();
    /**
     * The three GetXxxImpl hooks serve Type's public GetConstructor, GetMethod and GetProperty
     * overloads after they have gathered their arguments.
     */
    protected native ConstructorInfo GetConstructorImpl(BindingFlags bindingAttr, Binder binder, CallingConventions callConvention, Type[] types, ParameterModifier[] modifiers);
    public native ConstructorInfo[] GetConstructors(BindingFlags bindingAttr);
    public native Object[] GetCustomAttributes(Type attributeType, boolean inherit);
    public native Object[] GetCustomAttributes(boolean inherit);
    public native Type GetElementType();
    public native EventInfo GetEvent(String name,  BindingFlags bindingAttr);
    public native EventInfo[] GetEvents();
    public native EventInfo[] GetEvents(BindingFlags bindingAttr);
    public native FieldInfo GetField(String name, BindingFlags bindingAttr);
    public native FieldInfo[] GetFields(BindingFlags bindingAttr);
    public native Type GetInterface(String name, boolean ignoreCase);
    public native InterfaceMapping GetInterfaceMap(Type interfaceType);
    public native Type[] GetInterfaces();
    public native MemberInfo[] GetMember(String name, MemberTypes type, BindingFlags bindingAttr);
    public native MemberInfo[] GetMembers(BindingFlags bindingAttr);
    protected native MethodInfo GetMethodImpl(String name, BindingFlags bindingAttr, Binder binder, CallingConventions callConvention, Type[] types, ParameterModifier[] modifiers);
    public native MethodInfo[] GetMethods(BindingFlags bindingAttr);
    public native Type GetNestedType(String name, BindingFlags bindingAttr);
    public native Type[] GetNestedTypes(BindingFlags bindingAttr);
    public native PropertyInfo[] GetProperties(BindingFlags bindingAttr);
    protected native PropertyInfo GetPropertyImpl(String name, BindingFlags bindingAttr, Binder binder, Type returnType, Type[] types, ParameterModifier[] modifiers);

    protected native boolean HasElementTypeImpl();
    public native Object InvokeMember(String name, BindingFlags invokeAttr, Binder binder, Object target, Object[] args, ParameterModifier[] modifiers, CultureInfo culture, String[] namedParameters);
    /**
     * These Is...Impl hooks back Type's IsArray, IsByRef, IsCOMObject, IsPointer, IsPrimitive and
     * IsValueType, and for an enum the value-type check is the one expected to be true.
     */
    protected native boolean IsArrayImpl();
    protected native boolean IsByRefImpl();
    protected native boolean IsCOMObjectImpl();
    protected native boolean IsPointerImpl();
    protected native boolean IsPrimitiveImpl();
    protected native boolean IsValueTypeImpl();
    public native boolean IsDefined(Type attributeType, boolean inherit);
    /**
     * Without a rank this gives a single-dimensional vector type, while the rank overload gives a
     * multidimensional array type, even when the rank is 1.
     */
    public native Type MakeArrayType(); // Overloaded
    public native Type MakeArrayType(int rank);

    public native Type MakeByRefType();
    public native Type MakePointerType();

    /**
     * These take the same two attribute forms as on AssemblyBuilder: a constructor with an encoded
     * blob, or a CustomAttributeBuilder.
     */
    public final native void SetCustomAttribute(ConstructorInfo con, byte[] binaryAttribute);
    public final native void SetCustomAttribute(CustomAttributeBuilder customBuilder);

}; /* EnumBuilder */
