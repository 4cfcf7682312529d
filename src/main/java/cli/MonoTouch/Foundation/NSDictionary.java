/*
 * Binds a Foundation dictionary of NSObject keys and values to three .NET contracts at once: the
 * non-generic IDictionary over Object, the generic IDictionary over NSObject, and a collection of
 * KeyValuePair entries. Java cannot overload on return type alone, so members that share a name
 * and parameters but differ in result carry numeric suffixes, which is why get_Count, get_Keys,
 * get_Values and GetEnumerator each come in several forms. Every constructor throws
 * UnsatisfiedLinkError unconditionally and every other member is native, so nothing here runs
 * under a plain JVM.
 */
package cli.MonoTouch.Foundation;

public class NSDictionary extends cli.MonoTouch.Foundation.NSObject implements cli.System.Collections.ICollection, cli.System.Collections.IEnumerable, cli.System.Collections.IDictionary, cli.System.Collections.Generic.IDictionary$$00602_$$$_Lcli__MonoTouch__Foundation__NSObject_$$_Lcli__MonoTouch__Foundation__NSObject_$$$$_, cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli.System.Collections.Generic.KeyValuePair$$00602_$$$_Lcli__MonoTouch__Foundation__NSObject_$$_Lcli__MonoTouch__Foundation__NSObject_$$$$__$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli.System.Collections.Generic.KeyValuePair$$00602_$$$_Lcli__MonoTouch__Foundation__NSObject_$$_Lcli__MonoTouch__Foundation__NSObject_$$$$__$$$$_, cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
	public NSDictionary()
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * Takes two parallel arrays; this overload restricts both to NSObject, while the Object[] one
	 * accepts any elements, and the three-argument forms add an int p3.
	 */
	public static native cli.MonoTouch.Foundation.NSDictionary FromObjectsAndKeys(cli.MonoTouch.Foundation.NSObject[] p1, cli.MonoTouch.Foundation.NSObject[] p2);

	public static native cli.MonoTouch.Foundation.NSDictionary FromObjectsAndKeys(Object[] p1, Object[] p2);

	public static native cli.MonoTouch.Foundation.NSDictionary FromObjectsAndKeys(cli.MonoTouch.Foundation.NSObject[] p1, cli.MonoTouch.Foundation.NSObject[] p2, int p3);

	public static native cli.MonoTouch.Foundation.NSDictionary FromObjectsAndKeys(Object[] p1, Object[] p2, int p3);

	public final native boolean ContainsKey(cli.MonoTouch.Foundation.NSObject p1);

	/**
	 * The boolean result only tells whether p1 was found; the value itself comes back through the
	 * p2 array.
	 */
	public final native boolean TryGetValue(cli.MonoTouch.Foundation.NSObject p1, cli.MonoTouch.Foundation.NSObject[] p2);

	/**
	 * Indexer read for an NSObject key; the NSString and String overloads below serve string keys,
	 * and the Object form further down serves the non-generic IDictionary contract, each with its
	 * own set_Item partner.
	 */
	public native cli.MonoTouch.Foundation.NSObject get_Item(cli.MonoTouch.Foundation.NSObject p1);

	public native void set_Item(cli.MonoTouch.Foundation.NSObject p1, cli.MonoTouch.Foundation.NSObject p2);

	public native cli.MonoTouch.Foundation.NSObject get_Item(cli.MonoTouch.Foundation.NSString p1);

	public native void set_Item(cli.MonoTouch.Foundation.NSString p1, cli.MonoTouch.Foundation.NSObject p2);

	public native cli.MonoTouch.Foundation.NSObject get_Item(String p1);

	public native void set_Item(String p1, cli.MonoTouch.Foundation.NSObject p2);

	/**
	 * Enumerates KeyValuePair entries for the generic contract; GetEnumerator_2 gives a
	 * non-generic IEnumerator and GetEnumerator_3 an IDictionaryEnumerator, the suffixes only
	 * keeping the Java signatures apart.
	 */
	public final native cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli.System.Collections.Generic.KeyValuePair$$00602_$$$_Lcli__MonoTouch__Foundation__NSObject_$$_Lcli__MonoTouch__Foundation__NSObject_$$$$__$$$$_ GetEnumerator();

	/**
	 * Works on raw IntPtr handles for both key and result, bypassing the NSObject wrappers the
	 * other lookups use.
	 */
	public final native cli.System.IntPtr LowlevelObjectForKey(cli.System.IntPtr p1);

	public NSDictionary(cli.MonoTouch.Foundation.NSCoder coder)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public native cli.System.IntPtr get_ClassHandle();

	public NSDictionary(cli.MonoTouch.Foundation.NSObjectFlag t)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public NSDictionary(cli.System.IntPtr handle)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * These static factories parallel the constructors further down that take a path String, an
	 * NSUrl or another NSDictionary.
	 */
	public static native cli.MonoTouch.Foundation.NSDictionary FromFile(String path);

	public static native cli.MonoTouch.Foundation.NSDictionary FromUrl(cli.MonoTouch.Foundation.NSUrl url);

	public static native cli.MonoTouch.Foundation.NSDictionary FromObjectAndKey(cli.MonoTouch.Foundation.NSObject value, cli.MonoTouch.Foundation.NSObject key);

	public static native cli.MonoTouch.Foundation.NSDictionary FromDictionary(cli.MonoTouch.Foundation.NSDictionary other);

	public native cli.MonoTouch.Foundation.NSObject ObjectForKey(cli.MonoTouch.Foundation.NSObject key);

	/**
	 * Returns an array because more than one key may hold the same value.
	 */
	public native cli.MonoTouch.Foundation.NSObject[] KeysForObject(cli.MonoTouch.Foundation.NSObject value);

	public native boolean IsEqualToDictionary(cli.MonoTouch.Foundation.NSDictionary other);

	public native cli.MonoTouch.Foundation.NSObject[] ObjectsForKeys(cli.MonoTouch.Foundation.NSArray keys, cli.MonoTouch.Foundation.NSObject marker);

	/**
	 * Reports success through its boolean, which callers need to check; WriteToUrl below follows
	 * the same shape.
	 */
	public native boolean WriteToFile(String path, boolean atomically);

	public native boolean WriteToUrl(cli.MonoTouch.Foundation.NSUrl url, boolean atomically);

	/**
	 * Count as UInt32; get_Count further down returns an int for the ICollection contract, and
	 * since the two differ only in return type this one carries the suffix.
	 */
	public native cli.System.UInt32 get_Count_2();

	/**
	 * Keys as a plain NSObject array; get_Keys gives a generic ICollection and get_Keys_3 a
	 * non-generic one, with get_Values following the same pattern.
	 */
	public native cli.MonoTouch.Foundation.NSObject[] get_Keys_2();

	public native cli.MonoTouch.Foundation.NSObject[] get_Values_2();

	public native String get_DescriptionInStringsFileFormat();

	public native cli.MonoTouch.Foundation.NSEnumerator get_ObjectEnumerator();

	protected native void Dispose(boolean disposing);

	public final native boolean get_IsSynchronized();

	public final native Object get_SyncRoot();

	public final native void CopyTo(cli.System.Array p1, int p2);

	public final native int get_Count();

	public final native cli.System.Collections.IEnumerator GetEnumerator_2();

	public final native boolean get_IsFixedSize();

	public final native boolean get_IsReadOnly();

	/**
	 * Object-typed members from here to GetEnumerator_3 serve the non-generic IDictionary
	 * contract.
	 */
	public final native Object get_Item(Object p1);

	public final native void set_Item(Object p1, Object p2);

	public final native cli.System.Collections.ICollection get_Keys_3();

	public final native cli.System.Collections.ICollection get_Values_3();

	public final native void Add(Object p1, Object p2);

	public final native void Clear();

	public final native boolean Contains(Object p1);

	public final native cli.System.Collections.IDictionaryEnumerator GetEnumerator_3();

	public final native void Remove(Object p1);

	/**
	 * Generic-contract Add and Remove; this Remove returns a boolean, unlike the void Remove over
	 * Object above.
	 */
	public final native void Add(cli.MonoTouch.Foundation.NSObject p1, cli.MonoTouch.Foundation.NSObject p2);

	public final native boolean Remove(cli.MonoTouch.Foundation.NSObject p1);

	public final native cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__MonoTouch__Foundation__NSObject_$$$$_ get_Keys();

	public final native cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__MonoTouch__Foundation__NSObject_$$$$_ get_Values();

	/**
	 * KeyValuePair overloads serve the ICollection of entries; CopyTo writes into the given entry
	 * array starting at index p2.
	 */
	public final native void Add(cli.System.Collections.Generic.KeyValuePair$$00602_$$$_Lcli__MonoTouch__Foundation__NSObject_$$_Lcli__MonoTouch__Foundation__NSObject_$$$$_ p1);

	public final native boolean Contains(cli.System.Collections.Generic.KeyValuePair$$00602_$$$_Lcli__MonoTouch__Foundation__NSObject_$$_Lcli__MonoTouch__Foundation__NSObject_$$$$_ p1);

	public final native void CopyTo(cli.System.Collections.Generic.KeyValuePair$$00602_$$$_Lcli__MonoTouch__Foundation__NSObject_$$_Lcli__MonoTouch__Foundation__NSObject_$$$$_[] p1, int p2);

	public final native boolean Remove(cli.System.Collections.Generic.KeyValuePair$$00602_$$$_Lcli__MonoTouch__Foundation__NSObject_$$_Lcli__MonoTouch__Foundation__NSObject_$$$$_ p1);

	public NSDictionary(cli.MonoTouch.Foundation.NSDictionary dictionary)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public NSDictionary(String filename)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public NSDictionary(cli.MonoTouch.Foundation.NSUrl url)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
