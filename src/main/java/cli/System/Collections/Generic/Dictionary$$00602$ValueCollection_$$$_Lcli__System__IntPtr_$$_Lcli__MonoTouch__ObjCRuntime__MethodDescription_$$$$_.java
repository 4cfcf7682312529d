/*
 * Offers the MethodDescription values of the dictionary given to the constructor as a collection,
 * with the untyped ICollection members alongside the typed ones. Contains has no index on values,
 * so it checks the stored values rather than using a key lookup.
 */
package cli.System.Collections.Generic;

public final class Dictionary$$00602$ValueCollection_$$$_Lcli__System__IntPtr_$$_Lcli__MonoTouch__ObjCRuntime__MethodDescription_$$$$_ extends cli.System.Object implements
		cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__MonoTouch__ObjCRuntime__MethodDescription_$$$$_,
		cli.System.Collections.IEnumerable,
		cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__MonoTouch__ObjCRuntime__MethodDescription_$$$$_,
		cli.System.Collections.ICollection {

	public Dictionary$$00602$ValueCollection_$$$_Lcli__System__IntPtr_$$_Lcli__MonoTouch__ObjCRuntime__MethodDescription_$$$$_(cli.System.Collections.Generic.Dictionary$$00602_$$$_Lcli__System__IntPtr_$$_Lcli__MonoTouch__ObjCRuntime__MethodDescription_$$$$_ dictionary) { throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	/**
	 * Fills the typed array from index onward in the dictionary's enumeration order, so the array
	 * must have get_Count() slots free past index.
	 */
	public final native void CopyTo(cli.MonoTouch.ObjCRuntime.MethodDescription[] array, int index);
	public final native cli.System.Collections.Generic.Dictionary$$00602$ValueCollection$Enumerator_$$$_Lcli__System__IntPtr_$$_Lcli__MonoTouch__ObjCRuntime__MethodDescription_$$$$_ GetEnumerator_2();
	public final native int get_Count();
	public final native boolean get_IsReadOnly();
	/**
	 * A value cannot be added without a key, so in .NET this view is read-only and Add, Clear and
	 * Remove throw NotSupportedException.
	 */
	public final native void Add(cli.MonoTouch.ObjCRuntime.MethodDescription item);
	public final native void Clear();
	public final native boolean Contains(cli.MonoTouch.ObjCRuntime.MethodDescription item);
	public final native boolean Remove(cli.MonoTouch.ObjCRuntime.MethodDescription item);
	public final native cli.System.Collections.IEnumerator GetEnumerator_3();
	public final native cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__MonoTouch__ObjCRuntime__MethodDescription_$$$$_ GetEnumerator();
	public final native boolean get_IsSynchronized();
	public final native java.lang.Object get_SyncRoot();
	public final native void CopyTo(cli.System.Array array, int index);
}
