/*
 * Declares a character-set wrapper. Sets are built through static factories from a bitmap, a
 * string, a file or a range, or taken from predefined static sets such as get_Letters. They are
 * queried with Contains, HasMemberInPlane and IsSupersetOf, and get_InvertedSet returns another
 * instance. Every constructor throws UnsatisfiedLinkError.
 */
package cli.MonoTouch.Foundation;

import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;
import cli.System.UInt32;

public class NSCharacterSet extends NSObject implements IDisposable, INativeObject {
	public NSCharacterSet() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public NSCharacterSet(NSCoder p0) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public NSCharacterSet(NSObjectFlag p0) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public NSCharacterSet(IntPtr p0) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public native IntPtr get_ClassHandle();
	public static native NSCharacterSet FromBitmap(NSData p0);
	public static native NSCharacterSet FromString(String p0);
	public static native NSCharacterSet FromFile(String p0);
	public static native NSCharacterSet FromRange(NSRange p0);
	/**
	 * Returns an NSData, the same type that FromBitmap accepts.
	 */
	public native NSData GetBitmapRepresentation();
	/**
	 * A Java char holds only 16 bits, so code points above 0xFFFF must use the UInt32 overload
	 * below.
	 */
	public native boolean Contains(char p0);
	/**
	 * Java byte is signed, so plane numbers from 128 to 255 must be passed as negative values; for
	 * example, 128 becomes (byte) -128.
	 */
	public native boolean HasMemberInPlane(byte p0);
	public native boolean IsSupersetOf(NSCharacterSet p0);
	public native boolean Contains(UInt32 p0);
	public static native NSCharacterSet get_Alphanumerics();
	public static native NSCharacterSet get_Capitalized();
	public static native NSCharacterSet get_Controls();
	public static native NSCharacterSet get_DecimalDigits();
	public static native NSCharacterSet get_Decomposables();
	public static native NSCharacterSet get_Illegals();
	public static native NSCharacterSet get_Letters();
	public static native NSCharacterSet get_LowercaseLetters();
	public static native NSCharacterSet get_Newlines();
	public static native NSCharacterSet get_Marks();
	public static native NSCharacterSet get_Punctuation();
	public static native NSCharacterSet get_Symbols();
	public static native NSCharacterSet get_UppercaseLetters();
	public static native NSCharacterSet get_WhitespaceAndNewlines();
	public static native NSCharacterSet get_Whitespaces();
	public native NSCharacterSet get_InvertedSet();
	protected native void Dispose(boolean p0);
}
