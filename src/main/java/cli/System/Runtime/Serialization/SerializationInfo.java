/*
 * Holds values stored and read by string name, together with metadata on object type, assembly
 * name and full type name. AddValue has one overload per primitive or wrapper type, plus an Object
 * form and an explicit-Type form. Each GetXxx reader takes the same name to read a value back, and
 * GetEnumerator walks the entries. Every method is native, and the only constructor throws
 * UnsatisfiedLinkError after super().
 */
package cli.System.Runtime.Serialization;

public final class SerializationInfo extends cli.System.Object
{

    public SerializationInfo(cli.System.Type type, cli.System.Runtime.Serialization.IFormatterConverter converter)
    {
        super();

        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native java.lang.String get_AssemblyName();

    public final native void set_AssemblyName(java.lang.String value);

    public final native java.lang.String get_FullTypeName();

    public final native void set_FullTypeName(java.lang.String value);

    public final native int get_MemberCount();

    /**
     * These report whether the assembly name and the full type name were set explicitly,
     * separately from the plain get_ accessors above.
     */
    public final native boolean get_IsAssemblyNameSetExplicit();

    public final native boolean get_IsFullTypeNameSetExplicit();

    public final native cli.System.Type get_ObjectType();

    /**
     * Typed pair: AddValue here and GetValue below take a Type argument instead of relying on the
     * Java overload.
     */
    public final native void AddValue(java.lang.String name, java.lang.Object value, cli.System.Type type);
    public final native java.lang.Object GetValue(java.lang.String name, cli.System.Type type);
    public final native void SetType(cli.System.Type type);
    public final native cli.System.Runtime.Serialization.SerializationInfoEnumerator GetEnumerator();
    /**
     * The overloads use Java primitives for short, int, byte, boolean, char, double, float and
     * long, and wrapper classes for UInt16, UInt32, UInt64, SByte, Decimal and DateTime. The form
     * chosen therefore follows the Java static type: AddValue("n", 5) picks the int form.
     */
    public final native void AddValue(java.lang.String name, short value);
    public final native void AddValue(java.lang.String name, cli.System.UInt16 value);
    public final native void AddValue(java.lang.String name, int value);
    public final native void AddValue(java.lang.String name, byte value);
    public final native void AddValue(java.lang.String name, boolean value);
    public final native void AddValue(java.lang.String name, char value);
    public final native void AddValue(java.lang.String name, cli.System.SByte value);
    public final native void AddValue(java.lang.String name, double value);
    public final native void AddValue(java.lang.String name, cli.System.Decimal value);
    public final native void AddValue(java.lang.String name, cli.System.DateTime value);
    public final native void AddValue(java.lang.String name, float value);
    public final native void AddValue(java.lang.String name, cli.System.UInt32 value);
    public final native void AddValue(java.lang.String name, long value);
    public final native void AddValue(java.lang.String name, cli.System.UInt64 value);
    /**
     * Java overload resolution tries subtyping before unboxing, so a boxed Integer argument lands
     * here rather than in the int form.
     */
    public final native void AddValue(java.lang.String name, java.lang.Object value);
    /**
     * The typed readers mirror the AddValue overloads, and GetString covers strings. Any other
     * type is read through GetValue with an expected Type.
     */
    public final native boolean GetBoolean(java.lang.String name);
    public final native byte GetByte(java.lang.String name);
    public final native char GetChar(java.lang.String name);
    public final native cli.System.DateTime GetDateTime(java.lang.String name);
    public final native cli.System.Decimal GetDecimal(java.lang.String name);
    public final native double GetDouble(java.lang.String name);
    public final native short GetInt16(java.lang.String name);
    public final native int GetInt32(java.lang.String name);
    public final native long GetInt64(java.lang.String name);
    public final native cli.System.SByte GetSByte(java.lang.String name);
    public final native float GetSingle(java.lang.String name);
    public final native java.lang.String GetString(java.lang.String name);
    public final native cli.System.UInt16 GetUInt16(java.lang.String name);
    public final native cli.System.UInt32 GetUInt32(java.lang.String name);
    public final native cli.System.UInt64 GetUInt64(java.lang.String name);
}
