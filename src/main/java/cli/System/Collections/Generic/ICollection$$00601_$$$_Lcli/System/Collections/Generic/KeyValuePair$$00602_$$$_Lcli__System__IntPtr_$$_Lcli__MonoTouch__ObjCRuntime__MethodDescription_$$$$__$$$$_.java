/*
 * Sets the same collection contract as its sibling, here for pairs pairing a cli.System.IntPtr
 * with a method description type: adding, clearing, membership, copying, removal, count and
 * read-only status, plus inherited enumeration.
 */
package cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli.System.Collections.Generic;

public interface KeyValuePair$$00602_$$$_Lcli__System__IntPtr_$$_Lcli__MonoTouch__ObjCRuntime__MethodDescription_$$$$__$$$$_ extends cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli.System.Collections.Generic.KeyValuePair$$00602_$$$_Lcli__System__IntPtr_$$_Lcli__MonoTouch__ObjCRuntime__MethodDescription_$$$$__$$$$_, cli.System.Collections.IEnumerable
{
    public abstract void Add(cli.System.Collections.Generic.KeyValuePair$$00602_$$$_Lcli__System__IntPtr_$$_Lcli__MonoTouch__ObjCRuntime__MethodDescription_$$$$_ item);
    public abstract void Clear();
    public abstract boolean Contains(cli.System.Collections.Generic.KeyValuePair$$00602_$$$_Lcli__System__IntPtr_$$_Lcli__MonoTouch__ObjCRuntime__MethodDescription_$$$$_ item);
    /**
     * Items land in the caller's array starting at arrayIndex, so the array needs enough slots
     * past that index to hold every element.
     */
    public abstract void CopyTo(cli.System.Collections.Generic.KeyValuePair$$00602_$$$_Lcli__System__IntPtr_$$_Lcli__MonoTouch__ObjCRuntime__MethodDescription_$$$$_[] array, int arrayIndex);
    /**
     * The boolean result tells whether anything matched and was removed, so an absent item is not
     * an error here.
     */
    public abstract boolean Remove(cli.System.Collections.Generic.KeyValuePair$$00602_$$$_Lcli__System__IntPtr_$$_Lcli__MonoTouch__ObjCRuntime__MethodDescription_$$$$_ item);
    public abstract int get_Count();
    /**
     * get_IsReadOnly lets callers check before calling the mutators Add, Clear and Remove.
     */
    public abstract boolean get_IsReadOnly();
}
