/*
 * Groups static native serialization helpers with no Java state. GetSerializableMembers yields a
 * MemberInfo array. By parameter type, that array can be passed to GetObjectData, which returns an
 * Object array, and to PopulateObjectMembers together with an Object data array.
 */
package cli.System.Runtime.Serialization;

public final class FormatterServices extends cli.System.Object
{

    public static native java.lang.Object[] GetObjectData(java.lang.Object obj, cli.System.Reflection.MemberInfo[] members);
    public static native cli.System.Reflection.MemberInfo[] GetSerializableMembers(cli.System.Type type);
    public static native cli.System.Reflection.MemberInfo[] GetSerializableMembers(cli.System.Type type, cli.System.Runtime.Serialization.StreamingContext context);
    public static native cli.System.Type GetTypeFromAssembly(cli.System.Reflection.Assembly assem, java.lang.String name);
    public static native java.lang.Object GetUninitializedObject(cli.System.Type type);
    public static native java.lang.Object PopulateObjectMembers(java.lang.Object obj, cli.System.Reflection.MemberInfo[] members, java.lang.Object[] data);
    public static native void CheckTypeSecurity(cli.System.Type t, cli.System.Runtime.Serialization.Formatters.TypeFilterLevel securityLevel);
    public static native java.lang.Object GetSafeUninitializedObject(cli.System.Type type);
    /**
     * Takes one surrogate and returns a value of the same surrogate interface type.
     */
    public static native cli.System.Runtime.Serialization.ISerializationSurrogate GetSurrogateForCyclicalReference(cli.System.Runtime.Serialization.ISerializationSurrogate innerSurrogate);
}
