/*
 * Declares the counted collection contract for Vector2 items, with typed add, remove, membership
 * and array copy.
 */
package cli.System.Collections.Generic;

public interface ICollection$$00601_$$$_Lcli__OpenTK__Vector2_$$$$_ extends cli.System.Collections.IEnumerable, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__OpenTK__Vector2_$$$$_ {
	int get_Count();
	boolean get_IsReadOnly();
	void Add(cli.OpenTK.Vector2 item);
	void Clear();
	boolean Contains(cli.OpenTK.Vector2 item);
	void CopyTo(cli.OpenTK.Vector2[] array, int index);
	boolean Remove(cli.OpenTK.Vector2 item);
}
