/*
 * Declares a mutable collection of MemberInfo values that can be enumerated both untyped and
 * typed; get_IsReadOnly lets callers check before Add, Clear or Remove, and CopyTo fills a given
 * array from an index.
 */
package cli.System.Collections.Generic;

public interface ICollection$$00601_$$$_Lcli__System__Reflection__MemberInfo_$$$$_ extends cli.System.Collections.IEnumerable, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Reflection__MemberInfo_$$$$_ {

public abstract void Add(cli.System.Reflection.MemberInfo arg0);

public abstract void Clear();

public abstract boolean Contains(cli.System.Reflection.MemberInfo arg0);

public abstract void CopyTo(cli.System.Reflection.MemberInfo[] arg0, int arg1);

public abstract boolean get_IsReadOnly();

public abstract int get_Count();

public abstract boolean Remove(cli.System.Reflection.MemberInfo arg0);
}
