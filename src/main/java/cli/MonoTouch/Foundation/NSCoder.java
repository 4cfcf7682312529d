/*
 * Declares a coder that writes and reads values under string keys. Overloaded Encode methods take
 * a value and a key, Decode methods such as DecodeBool and DecodeInt read by key, and ContainsKey
 * tests whether a key is present. Every constructor throws UnsatisfiedLinkError, and unlike its
 * siblings here it declares no Dispose.
 */
package cli.MonoTouch.Foundation;

import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class NSCoder extends NSObject implements IDisposable, INativeObject {
	public NSCoder() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public NSCoder(NSCoder p0) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public NSCoder(NSObjectFlag p0) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public NSCoder(IntPtr p0) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public final native void Encode(byte[] p0, String p1);
	/**
	 * Two extra int arguments come before the key. The three byte overloads are final, so
	 * subclasses cannot override them.
	 */
	public final native void Encode(byte[] p0, int p1, int p2, String p3);
	public final native byte[] DecodeBytes(String p0);
	public native IntPtr get_ClassHandle();
	public native void Encode(NSObject p0);
	public native void EncodeRoot(NSObject p0);
	public native NSObject DecodeObject();
	public native void EncodeConditionalObject(NSObject p0, String p1);
	public native void Encode(NSObject p0, String p1);
	public native void Encode(boolean p0, String p1);
	public native void Encode(double p0, String p1);
	public native void Encode(float p0, String p1);
	/**
	 * Java picks the overload from the argument's static type: Encode(5, key) binds here, while
	 * Encode(5L, key) binds to the long version.
	 */
	public native void Encode(int p0, String p1);
	public native void Encode(long p0, String p1);
	public native void EncodeBlock(IntPtr p0, int p1, String p2);
	public native boolean ContainsKey(String p0);
	public native boolean DecodeBool(String p0);
	public native double DecodeDouble(String p0);
	public native float DecodeFloat(String p0);
	public native int DecodeInt(String p0);
	public native long DecodeLong(String p0);
	public native NSObject DecodeObject(String p0);
}
