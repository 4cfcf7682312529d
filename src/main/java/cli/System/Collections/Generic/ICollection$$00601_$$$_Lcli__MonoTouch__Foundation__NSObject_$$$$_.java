/*
 * Declares the counted collection contract for NSObject items; implementations reporting
 * get_IsReadOnly true reject Add, Clear and Remove.
 */
package cli.System.Collections.Generic;

public interface ICollection$$00601_$$$_Lcli__MonoTouch__Foundation__NSObject_$$$$_ extends cli.System.Collections.IEnumerable, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__MonoTouch__Foundation__NSObject_$$$$_ {
	int get_Count();
	boolean get_IsReadOnly();
	void Add(cli.MonoTouch.Foundation.NSObject item);
	void Clear();
	boolean Contains(cli.MonoTouch.Foundation.NSObject item);
	void CopyTo(cli.MonoTouch.Foundation.NSObject[] array, int index);
	boolean Remove(cli.MonoTouch.Foundation.NSObject item);
}
