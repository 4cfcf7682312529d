/*
 * Declares the collection contract for MethodDescription items that the dictionary's value view
 * implements; CopyTo needs room for get_Count() items from index on.
 */
package cli.System.Collections.Generic;

public interface ICollection$$00601_$$$_Lcli__MonoTouch__ObjCRuntime__MethodDescription_$$$$_ extends cli.System.Collections.IEnumerable, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__MonoTouch__ObjCRuntime__MethodDescription_$$$$_ {
	int get_Count();
	boolean get_IsReadOnly();
	void Add(cli.MonoTouch.ObjCRuntime.MethodDescription item);
	void Clear();
	boolean Contains(cli.MonoTouch.ObjCRuntime.MethodDescription item);
	void CopyTo(cli.MonoTouch.ObjCRuntime.MethodDescription[] array, int index);
	boolean Remove(cli.MonoTouch.ObjCRuntime.MethodDescription item);
}
