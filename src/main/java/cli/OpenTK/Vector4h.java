/*
 * Gives Java code on IKVM.NET a four-component vector of Half values, with constructors and
 * op_Explicit members that take or return Vector4 and Vector4d, .NET serialization members, and
 * reading and writing through byte arrays and binary streams. As in Vector4d, every constructor
 * throws UnsatisfiedLinkError unconditionally and every other method is native with no Java body.
 */
package cli.OpenTK;

import cli.System.IEquatable$$00601_$$$_Lcli__OpenTK__Vector4h_$$$$_;

/**
 * ISerializable pairs GetObjectData with the (SerializationInfo, StreamingContext) constructor,
 * which the .NET runtime calls to deserialize, so the two are declared together.
 */
public final class Vector4h extends cli.System.ValueType implements cli.System.Runtime.Serialization.ISerializable, IEquatable$$00601_$$$_Lcli__OpenTK__Vector4h_$$$$_
{
	/**
	 * Each component is a Half object, so unlike the double fields of Vector4d, each field here
	 * holds a reference that can be null.
	 */
	public cli.OpenTK.Half X;
	public cli.OpenTK.Half Y;
	public cli.OpenTK.Half Z;
	public cli.OpenTK.Half W;
	public static int SizeInBytes;
	public Vector4h(cli.OpenTK.Half x, cli.OpenTK.Half y, cli.OpenTK.Half z, cli.OpenTK.Half w){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public Vector4h(float x, float y, float z, float w){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	/**
	 * Each source shape comes in a pair, with and without a trailing boolean throwOnError; Java
	 * chooses the overload by whether that flag is passed.
	 */
	public Vector4h(float x, float y, float z, float w, boolean throwOnError){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public Vector4h(cli.OpenTK.Vector4 v){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public Vector4h(cli.OpenTK.Vector4 v, boolean throwOnError){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	/**
	 * With one argument, a literal null is ambiguous among the Vector4, Vector4[], Vector4d and
	 * Vector4d[] overloads and needs a cast.
	 */
	public Vector4h(cli.OpenTK.Vector4[] v){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public Vector4h(cli.OpenTK.Vector4[] v, boolean throwOnError){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public Vector4h(cli.OpenTK.Vector4d v){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public Vector4h(cli.OpenTK.Vector4d v, boolean throwOnError){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public Vector4h(cli.OpenTK.Vector4d[] v){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public Vector4h(cli.OpenTK.Vector4d[] v, boolean throwOnError){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public Vector4h(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public Vector4h(){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public final native cli.OpenTK.Vector2h get_Xy();
	public final native void set_Xy(cli.OpenTK.Vector2h value);
	public final native cli.OpenTK.Vector3h get_Xyz();
	public final native void set_Xyz(cli.OpenTK.Vector3h value);
	public final native cli.OpenTK.Vector4 ToVector4();
	public final native cli.OpenTK.Vector4d ToVector4d();
	public final native void GetObjectData(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context);
	public final native void FromBinaryStream(cli.System.IO.BinaryReader bin);
	public final native void ToBinaryStream(cli.System.IO.BinaryWriter bin);
	/**
	 * Only this typed Equals is declared here; there is no Equals(Object) or GetHashCode as in
	 * Vector4d.
	 */
	public final native boolean Equals(cli.OpenTK.Vector4h other);
	public native java.lang.String ToString();
	public static native byte[] GetBytes(cli.OpenTK.Vector4h h);
	/**
	 * Takes the byte array together with an index to start from, and pairs with GetBytes above.
	 */
	public static native cli.OpenTK.Vector4h FromBytes(byte[] value, int startIndex);
	public static native cli.OpenTK.Vector4h op_Explicit(cli.OpenTK.Vector4 v4f);
	public static native cli.OpenTK.Vector4h op_Explicit(cli.OpenTK.Vector4d v4d);
	public static native cli.OpenTK.Vector4 op_Explicit(cli.OpenTK.Vector4h h4);
	/**
	 * The suffix avoids a clash with op_Explicit(Vector4h) above, which returns Vector4, because
	 * Java cannot overload on return type alone.
	 */
	public static native cli.OpenTK.Vector4d op_Explicit_2(cli.OpenTK.Vector4h h4);
}
