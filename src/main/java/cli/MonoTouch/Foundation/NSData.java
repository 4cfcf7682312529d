/*
 * Exposes a byte buffer through native methods only. Static factories build one from a string,
 * byte array, stream, URL, file or raw pointer with a size. Instance methods read bytes by index
 * or as a pointer plus length, search, convert to text or to a stream, and save to a path or URL.
 * Both enumerable interfaces are implemented, with GetEnumerator_2 returning the non-generic
 * enumerator and GetEnumerator the generic one. Every constructor calls the superclass constructor
 * and then throws UnsatisfiedLinkError.
 */
package cli.MonoTouch.Foundation;

import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.Collections.Generic.IEnumerable$$00601_$$$_B_$$$$_;
import cli.System.Collections.Generic.IEnumerator$$00601_$$$_B_$$$$_;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IEnumerator;
import cli.System.IDisposable;
import cli.System.IO.Stream;
import cli.System.IntPtr;
import cli.System.UInt32;

public class NSData extends NSObject implements IEnumerable, IEnumerable$$00601_$$$_B_$$$$_, IDisposable, INativeObject
{

	public NSData()
	{
		super();
         if (true) {
             // The if (true) guard makes the throw unconditional, so construction always ends here
             // with UnsatisfiedLinkError; the other constructors follow the same pattern.
             throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
         }
	}

	public NSData(NSCoder coder)
	{
		super();
         if (true) {
             throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
         }
	}

	public NSData(NSObjectFlag flag)
	{
		super();
         if (true) {
             throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
         }
	}

	public NSData(IntPtr ptr)
	{
		super();
         if (true) {
             throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
         }
	}

	public static native  NSData FromString(String s)      ;
	public static native  NSData FromArray(byte buffer[])      ;
	public static native  NSData FromStream(Stream stream)      ;
	public native  Stream AsStream()      ;
	public static native  NSData FromString(String s, NSStringEncoding encoding)      ;
	/**
	 * Given an encoding, this returns an NSString, while the no-argument ToString below returns a
	 * Java String.
	 */
	public final native  NSString ToString(NSStringEncoding encoding)      ;
	public native String ToString()      ;
	/**
	 * The three Save overloads differ in target, a path String or an NSUrl, and in whether writing
	 * is steered by an atomically flag or by NSDataWritingOptions; each also takes an NSError
	 * array for error output.
	 */
	public final native  boolean Save(String file, boolean atomically, NSError error[])      ;
	public final native  boolean Save(String file, NSDataWritingOptions options, NSError error[])      ;
	public final native  boolean Save(NSUrl url, boolean atomically, NSError error[])      ;
	/**
	 * get_Item and set_Item give indexed read and write of single bytes at an int position.
	 */
	public native  byte get_Item(int index)      ;
	public native  void set_Item(int index, byte value)      ;
	public native  IntPtr get_ClassHandle()      ;
	public static native  NSData FromUrl(NSUrl url)      ;
	public static native  NSData FromUrl(NSUrl url, NSDataReadingOptions mask, NSError error[])      ;
	public static native  NSData FromFile(String path)      ;
	public static native  NSData FromFile(String path, NSDataReadingOptions mask, NSError error[])      ;
	public static native  NSData FromBytes(IntPtr bytes, UInt32 size)      ;
	/**
	 * These _Save variants take the options as a plain int and the error as an IntPtr, rather than
	 * the typed forms that Save uses.
	 */
	public native  boolean _Save(String path, int options, IntPtr error)      ;
	public native  boolean _Save(NSUrl url, int options, IntPtr error)      ;
	/**
	 * Takes the bytes to look for, NSDataSearchOptions flags and an NSRange that bounds the
	 * search, and returns the match as an NSRange.
	 */
	public native  NSRange Find(NSData dataToFind, NSDataSearchOptions searchOptions, NSRange searchRange)      ;
	public native  IntPtr get_Bytes()      ;
	public native  UInt32 get_Length()      ;
	/**
	 * Gives a String-to-NSData conversion alongside the FromString factories.
	 */
	public static native  NSData op_Implicit(String s)      ;
	public final native  IEnumerator GetEnumerator_2()      ;
	public final native  IEnumerator$$00601_$$$_B_$$$$_ GetEnumerator()      ;
}
