/*
 * Declares a collection contract over the KeyValuePair type named in each signature: implementers
 * add, clear, test membership, copy out and remove items. They also report size and writability,
 * and inherit enumeration from the two extended interfaces.
 */
package cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli.System.Collections.Generic;

public interface KeyValuePair$$00602_$$$_Lcli__MonoTouch__Foundation__NSObject_$$_Lcli__MonoTouch__Foundation__NSObject_$$$$__$$$$_ extends cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli.System.Collections.Generic.KeyValuePair$$00602_$$$_Lcli__MonoTouch__Foundation__NSObject_$$_Lcli__MonoTouch__Foundation__NSObject_$$$$__$$$$_, cli.System.Collections.IEnumerable
{
    public abstract void Add(cli.System.Collections.Generic.KeyValuePair$$00602_$$$_Lcli__MonoTouch__Foundation__NSObject_$$_Lcli__MonoTouch__Foundation__NSObject_$$$$_ item);
    public abstract void Clear();
    public abstract boolean Contains(cli.System.Collections.Generic.KeyValuePair$$00602_$$$_Lcli__MonoTouch__Foundation__NSObject_$$_Lcli__MonoTouch__Foundation__NSObject_$$$$_ item);
    /**
     * CopyTo writes the elements into a caller-owned array beginning at arrayIndex, so that array
     * must have room from that index onward.
     */
    public abstract void CopyTo(cli.System.Collections.Generic.KeyValuePair$$00602_$$$_Lcli__MonoTouch__Foundation__NSObject_$$_Lcli__MonoTouch__Foundation__NSObject_$$$$_[] array, int arrayIndex);
    /**
     * Remove returns a boolean so callers can tell whether a matching item was found, unlike
     * Clear, which reports nothing.
     */
    public abstract boolean Remove(cli.System.Collections.Generic.KeyValuePair$$00602_$$$_Lcli__MonoTouch__Foundation__NSObject_$$_Lcli__MonoTouch__Foundation__NSObject_$$$$_ item);
    /**
     * Properties appear as get_-prefixed accessor methods rather than fields, so each read of the
     * count is a method call.
     */
    public abstract int get_Count();
    public abstract boolean get_IsReadOnly();
}
