/*
 * Presents the IntPtr keys of the dictionary passed to the constructor as a collection, with
 * count, membership, copy and three enumerator getters that differ only in the type they return.
 * In .NET this key view is read-only, so Add, Clear and Remove throw NotSupportedException instead
 * of changing the dictionary.
 */
package cli.System.Collections.Generic;

public final class Dictionary$$00602$KeyCollection_$$$_Lcli__System__IntPtr_$$_Lcli__MonoTouch__ObjCRuntime__MethodDescription_$$$$_ extends cli.System.Object implements
		cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__IntPtr_$$$$_,
		cli.System.Collections.IEnumerable,
		cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__IntPtr_$$$$_,
		cli.System.Collections.ICollection {

	public Dictionary$$00602$KeyCollection_$$$_Lcli__System__IntPtr_$$_Lcli__MonoTouch__ObjCRuntime__MethodDescription_$$$$_(cli.System.Collections.Generic.Dictionary$$00602_$$$_Lcli__System__IntPtr_$$_Lcli__MonoTouch__ObjCRuntime__MethodDescription_$$$$_ dictionary) { throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	/**
	 * Writes the keys into the array starting at index, so the array needs at least get_Count()
	 * free slots from index onward.
	 */
	public final native void CopyTo(cli.System.IntPtr[] array, int index);
	public final native cli.System.Collections.Generic.Dictionary$$00602$KeyCollection$Enumerator_$$$_Lcli__System__IntPtr_$$_Lcli__MonoTouch__ObjCRuntime__MethodDescription_$$$$_ GetEnumerator_2();
	public final native int get_Count();
	public final native boolean get_IsReadOnly();
	public final native void Add(cli.System.IntPtr item);
	public final native void Clear();
	public final native boolean Contains(cli.System.IntPtr item);
	public final native boolean Remove(cli.System.IntPtr item);
	public final native cli.System.Collections.IEnumerator GetEnumerator_3();
	public final native cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__System__IntPtr_$$$$_ GetEnumerator();
	public final native boolean get_IsSynchronized();
	public final native java.lang.Object get_SyncRoot();
	public final native void CopyTo(cli.System.Array array, int index);
}
