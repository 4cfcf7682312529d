/*
 * Maps IntPtr keys to MethodDescription values, testing keys for equality through an
 * IEqualityComparer over IntPtr, and hands out key, value and pair views of the same entries.
 * Typed members sit beside the untyped IDictionary members that take Object. Numbered suffixes
 * keep apart members whose Java signatures would otherwise clash. Changing the dictionary while an
 * enumerator is active makes that enumerator's next MoveNext throw.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli.System.Collections.Generic.KeyValuePair$$00602_$$$_Lcli__System__IntPtr_$$_Lcli__MonoTouch__ObjCRuntime__MethodDescription_$$$$__$$$$_;

public class Dictionary$$00602_$$$_Lcli__System__IntPtr_$$_Lcli__MonoTouch__ObjCRuntime__MethodDescription_$$$$_ extends cli.System.Object implements
		cli.System.Collections.Generic.IDictionary$$00602_$$$_Lcli__System__IntPtr_$$_Lcli__MonoTouch__ObjCRuntime__MethodDescription_$$$$_,
		cli.System.Collections.IEnumerable,
		KeyValuePair$$00602_$$$_Lcli__System__IntPtr_$$_Lcli__MonoTouch__ObjCRuntime__MethodDescription_$$$$__$$$$_,
		cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli.System.Collections.Generic.KeyValuePair$$00602_$$$_Lcli__System__IntPtr_$$_Lcli__MonoTouch__ObjCRuntime__MethodDescription_$$$$__$$$$_,
		cli.System.Collections.ICollection,
		cli.System.Collections.IDictionary,
		cli.System.Runtime.Serialization.IDeserializationCallback,
		cli.System.Runtime.Serialization.ISerializable {

	/**
	 * When run as plain Java, each constructor throws UnsatisfiedLinkError, so instances come only
	 * from the runtime that supplies the native members.
	 */
	public Dictionary$$00602_$$$_Lcli__System__IntPtr_$$_Lcli__MonoTouch__ObjCRuntime__MethodDescription_$$$$_() { throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public Dictionary$$00602_$$$_Lcli__System__IntPtr_$$_Lcli__MonoTouch__ObjCRuntime__MethodDescription_$$$$_(cli.System.Collections.Generic.IEqualityComparer$$00601_$$$_Lcli__System__IntPtr_$$$$_ comparer) { throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public Dictionary$$00602_$$$_Lcli__System__IntPtr_$$_Lcli__MonoTouch__ObjCRuntime__MethodDescription_$$$$_(cli.System.Collections.Generic.IDictionary$$00602_$$$_Lcli__System__IntPtr_$$_Lcli__MonoTouch__ObjCRuntime__MethodDescription_$$$$_ dictionary) { throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	/**
	 * Presizes storage for capacity entries so that filling up to that many avoids regrowth; a
	 * negative capacity throws ArgumentOutOfRangeException.
	 */
	public Dictionary$$00602_$$$_Lcli__System__IntPtr_$$_Lcli__MonoTouch__ObjCRuntime__MethodDescription_$$$$_(int capacity) { throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	/**
	 * Copies every pair from dictionary and uses comparer for key equality; a null comparer falls
	 * back to the default IntPtr comparer.
	 */
	public Dictionary$$00602_$$$_Lcli__System__IntPtr_$$_Lcli__MonoTouch__ObjCRuntime__MethodDescription_$$$$_(cli.System.Collections.Generic.IDictionary$$00602_$$$_Lcli__System__IntPtr_$$_Lcli__MonoTouch__ObjCRuntime__MethodDescription_$$$$_ dictionary, cli.System.Collections.Generic.IEqualityComparer$$00601_$$$_Lcli__System__IntPtr_$$$$_ comparer) { throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public Dictionary$$00602_$$$_Lcli__System__IntPtr_$$_Lcli__MonoTouch__ObjCRuntime__MethodDescription_$$$$_(int capacity, cli.System.Collections.Generic.IEqualityComparer$$00601_$$$_Lcli__System__IntPtr_$$$$_ comparer) { throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	/**
	 * Serialization constructor: the entries are restored later, when OnDeserialization runs.
	 */
	protected Dictionary$$00602_$$$_Lcli__System__IntPtr_$$_Lcli__MonoTouch__ObjCRuntime__MethodDescription_$$$$_(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context) { throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public final native int get_Count();
	/**
	 * Throws KeyNotFoundException when key is absent; TryGetValue avoids that exception for
	 * lookups that may miss.
	 */
	public final native cli.MonoTouch.ObjCRuntime.MethodDescription get_Item(cli.System.IntPtr key);
	/**
	 * Inserts or overwrites. Setting an existing key replaces its value, whereas Add with that key
	 * throws ArgumentException.
	 */
	public final native void set_Item(cli.System.IntPtr key, cli.MonoTouch.ObjCRuntime.MethodDescription value);
	public final native void CopyTo(cli.System.Collections.Generic.KeyValuePair$$00602_$$$_Lcli__System__IntPtr_$$_Lcli__MonoTouch__ObjCRuntime__MethodDescription_$$$$_[] array, int index);
	public final native void Add(cli.System.IntPtr key, cli.MonoTouch.ObjCRuntime.MethodDescription value);
	public final native cli.System.Collections.Generic.IEqualityComparer$$00601_$$$_Lcli__System__IntPtr_$$$$_ get_Comparer();
	public final native void Clear();
	public final native boolean ContainsKey(cli.System.IntPtr key);
	/**
	 * Compares against each stored value in turn, since values are not indexed.
	 */
	public final native boolean ContainsValue(cli.MonoTouch.ObjCRuntime.MethodDescription value);
	public native void GetObjectData(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context);
	public native void OnDeserialization(java.lang.Object sender);
	public final native boolean Remove(cli.System.IntPtr key);
	/**
	 * Returns true and passes the found value back through the array argument; on a miss it
	 * returns false with the default value.
	 */
	public final native boolean TryGetValue(cli.System.IntPtr key, cli.MonoTouch.ObjCRuntime.MethodDescription[] value);
	/**
	 * Returns the concrete view types, whose enumerators are value types; get_Keys and get_Values
	 * return the views through interface types.
	 */
	public final native cli.System.Collections.Generic.Dictionary$$00602$KeyCollection_$$$_Lcli__System__IntPtr_$$_Lcli__MonoTouch__ObjCRuntime__MethodDescription_$$$$_ get_Keys_2();
	public final native cli.System.Collections.Generic.Dictionary$$00602$ValueCollection_$$$_Lcli__System__IntPtr_$$_Lcli__MonoTouch__ObjCRuntime__MethodDescription_$$$$_ get_Values_2();
	/**
	 * GetEnumerator, GetEnumerator_3 and GetEnumerator_4 hand out the same walk as the generic,
	 * untyped and IDictionaryEnumerator views.
	 */
	public final native cli.System.Collections.Generic.Dictionary$$00602$Enumerator_$$$_Lcli__System__IntPtr_$$_Lcli__MonoTouch__ObjCRuntime__MethodDescription_$$$$_ GetEnumerator_2();
	public final native cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__IntPtr_$$$$_ get_Keys();
	public final native cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__MonoTouch__ObjCRuntime__MethodDescription_$$$$_ get_Values();
	public final native cli.System.Collections.IEnumerator GetEnumerator_3();
	public final native boolean get_IsReadOnly();
	/**
	 * The pair overloads act on key and value together; Contains and Remove match only when the
	 * key exists and its stored value equals the pair's value.
	 */
	public final native void Add(cli.System.Collections.Generic.KeyValuePair$$00602_$$$_Lcli__System__IntPtr_$$_Lcli__MonoTouch__ObjCRuntime__MethodDescription_$$$$_ item);
	public final native boolean Contains(cli.System.Collections.Generic.KeyValuePair$$00602_$$$_Lcli__System__IntPtr_$$_Lcli__MonoTouch__ObjCRuntime__MethodDescription_$$$$_ item);
	public final native boolean Remove(cli.System.Collections.Generic.KeyValuePair$$00602_$$$_Lcli__System__IntPtr_$$_Lcli__MonoTouch__ObjCRuntime__MethodDescription_$$$$_ item);
	public final native cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli.System.Collections.Generic.KeyValuePair$$00602_$$$_Lcli__System__IntPtr_$$_Lcli__MonoTouch__ObjCRuntime__MethodDescription_$$$$__$$$$_ GetEnumerator();
	public final native boolean get_IsSynchronized();
	public final native java.lang.Object get_SyncRoot();
	public final native void CopyTo(cli.System.Array array, int index);
	public final native boolean get_IsFixedSize();
	/**
	 * In .NET, a key that is not an IntPtr, or that is absent, makes this getter return null
	 * rather than throw.
	 */
	public final native java.lang.Object get_Item(java.lang.Object key);
	public final native void set_Item(java.lang.Object key, java.lang.Object value);
	public final native cli.System.Collections.ICollection get_Keys_3();
	public final native cli.System.Collections.ICollection get_Values_3();
	public final native void Add(java.lang.Object key, java.lang.Object value);
	public final native boolean Contains(java.lang.Object key);
	public final native cli.System.Collections.IDictionaryEnumerator GetEnumerator_4();
	/**
	 * This overload returns nothing, so callers that need to know whether a key was removed use
	 * Remove(IntPtr).
	 */
	public final native void Remove(java.lang.Object key);
}
