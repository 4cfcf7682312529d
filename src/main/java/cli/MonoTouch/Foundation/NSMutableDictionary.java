/*
 * Declares a mutable dictionary over NSDictionary, keyed and valued by NSObject, with native
 * indexers, factory methods and low-level IntPtr setters. The get_Item/set_Item indexer is
 * overridden for three key types, NSObject, NSString and Java String, so a lookup can use
 * whichever key the caller holds. New instances come either from seven constructors, all of which
 * throw UnsatisfiedLinkError naming IKVM.NET, or from static factories. The factories take
 * parallel object and key arrays, a file path, a URL, a single pair or another dictionary.
 */
package cli.MonoTouch.Foundation;

import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli.System.Collections.Generic.KeyValuePair$$00602_$$$_Lcli__MonoTouch__Foundation__NSObject_$$_Lcli__MonoTouch__Foundation__NSObject_$$$$__$$$$_;
import cli.System.Collections.Generic.IDictionary$$00602_$$$_Lcli__MonoTouch__Foundation__NSObject_$$_Lcli__MonoTouch__Foundation__NSObject_$$$$_;
import cli.System.Collections.ICollection;
import cli.System.Collections.IDictionary;
import cli.System.Collections.IEnumerable;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class NSMutableDictionary extends NSDictionary implements ICollection, IEnumerable, IDictionary, IDictionary$$00602_$$$_Lcli__MonoTouch__Foundation__NSObject_$$_Lcli__MonoTouch__Foundation__NSObject_$$$$_, KeyValuePair$$00602_$$$_Lcli__MonoTouch__Foundation__NSObject_$$_Lcli__MonoTouch__Foundation__NSObject_$$$$__$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli.System.Collections.Generic.KeyValuePair$$00602_$$$_Lcli__MonoTouch__Foundation__NSObject_$$_Lcli__MonoTouch__Foundation__NSObject_$$$$__$$$$_, IDisposable, INativeObject
{
	public NSMutableDictionary()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public NSMutableDictionary(NSCoder coder)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public NSMutableDictionary(NSObjectFlag flag)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public NSMutableDictionary(IntPtr ptr)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public NSMutableDictionary(NSDictionary dictionary)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public NSMutableDictionary(String s)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public NSMutableDictionary(NSUrl url)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * The four FromObjectsAndKeys overloads differ by array element type and an optional int
	 * count. When both apply, Java prefers NSObject[] over Object[], so an array of Java Strings
	 * lands on the Object[] form. Objects come before keys in every form, the reverse of
	 * set_Item's key-then-value order.
	 */
	public static native NSMutableDictionary FromObjectsAndKeys(NSObject[] objects, NSObject[] keys);
	public static native NSMutableDictionary FromObjectsAndKeys(Object[] objects, Object[] keys);
	public static native NSMutableDictionary FromObjectsAndKeys(NSObject[] objects, NSObject[] keys, int count);
	public static native NSMutableDictionary FromObjectsAndKeys(Object[] objects, Object[] keys, int count);
	/**
	 * Because Java String is final and not an NSObject, a String key always selects the String
	 * overloads. A literal null key matches all three, and NSString and String are unrelated, so
	 * get_Item(null) does not compile without a cast.
	 */
	@Override
	public native NSObject get_Item(NSObject key);
	@Override
	public native void set_Item(NSObject key, NSObject value);
	@Override
	public native NSObject get_Item(NSString key);
	@Override
	public native void set_Item(NSString key, NSObject value);
	@Override
	public native NSObject get_Item(String key);
	@Override
	public native void set_Item(String key, NSObject value);
	/**
	 * The Lowlevel methods take objects and keys as raw IntPtr values, and LowlevelSetObject also
	 * has a form with an NSObject value and an IntPtr key. Only the static factory returns a
	 * dictionary; the two final setters return nothing.
	 */
	public static native NSMutableDictionary LowlevelFromObjectAndKey(IntPtr objects, IntPtr keys);
	public final native void LowlevelSetObject(IntPtr objects, IntPtr keys);
	public final native void LowlevelSetObject(NSObject objects, IntPtr keys);
	@Override
	public native IntPtr get_ClassHandle();
	/**
	 * FromFile and FromUrl take the same argument types as the String and NSUrl constructors
	 * above. FromObjectAndKey, like FromObjectsAndKeys, puts the object before the key.
	 */
	public static native NSMutableDictionary FromFile(String path);
	public static native NSMutableDictionary FromUrl(NSUrl url);
	public static native NSMutableDictionary FromObjectAndKey(NSObject obj, NSObject key);
	public static native NSMutableDictionary FromDictionary(NSDictionary dictionary);
}
