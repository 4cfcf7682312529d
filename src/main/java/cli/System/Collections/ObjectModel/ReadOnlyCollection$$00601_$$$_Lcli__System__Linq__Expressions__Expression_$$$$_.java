/*
 * Exposes a list of Expression items to Java under the generic list, collection and sequence
 * interfaces and the non-generic ICollection, IList and IEnumerable ones. Each method is final
 * native with no Java body, so what it does depends on the native binding the runtime provides.
 * The constructor unconditionally throws UnsatisfiedLinkError.
 */
package cli.System.Collections.ObjectModel;

import cli.System.Array;
import cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Linq__Expressions__Expression_$$$$_;
import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Linq__Expressions__Expression_$$$$_;
import cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__System__Linq__Expressions__Expression_$$$$_;
import cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Linq__Expressions__Expression_$$$$_;
import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IEnumerator;
import cli.System.Collections.IList;
import cli.System.Linq.Expressions.Expression;

public class ReadOnlyCollection$$00601_$$$_Lcli__System__Linq__Expressions__Expression_$$$$_
  extends cli.System.Object
  implements ICollection$$00601_$$$_Lcli__System__Linq__Expressions__Expression_$$$$_, IEnumerable, IEnumerable$$00601_$$$_Lcli__System__Linq__Expressions__Expression_$$$$_, IList$$00601_$$$_Lcli__System__Linq__Expressions__Expression_$$$$_, ICollection, IList
{
  public final native boolean Contains(Expression item);
  
  public final native void CopyTo(Expression[] array, int arrayIndex);
  
  public final native IEnumerator$$00601_$$$_Lcli__System__Linq__Expressions__Expression_$$$$_ GetEnumerator();
  
  public final native int IndexOf(Expression item);
  
  public final native int get_Count();
  
  /**
   * Protected, unlike the other members, so only subclasses and classes in this package can reach
   * the wrapped list through it.
   */
  protected final native IList$$00601_$$$_Lcli__System__Linq__Expressions__Expression_$$$$_ get_Items();
  
  public final native Expression get_Item(int index);
  
  public final native boolean get_IsReadOnly();
  
  /**
   * Throws on every call, so a plain JVM can never produce an instance; the list parameter is not
   * touched.
   */
  public ReadOnlyCollection$$00601_$$$_Lcli__System__Linq__Expressions__Expression_$$$$_(IList$$00601_$$$_Lcli__System__Linq__Expressions__Expression_$$$$_ list)
  {
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }
  
  public final native void Add(Expression item);
  
  public final native void Clear();
  
  public final native boolean Remove(Expression item);
  
  /**
   * Suffixed _2 because Java cannot hold two GetEnumerator() methods that differ only in return
   * type; this one yields the non-generic IEnumerator.
   */
  public final native IEnumerator GetEnumerator_2();
  
  public final native void Insert(int index, Expression item);
  
  public final native void RemoveAt(int index);
  
  public final native void set_Item(int index, Expression value);
  
  public final native boolean get_IsSynchronized();
  
  public final native Object get_SyncRoot();
  
  public final native void CopyTo(Array array, int index);
  
  public final native boolean get_IsFixedSize();
  
  /**
   * Suffixed for the same reason, since get_Item(int) already returns Expression with the same
   * parameter list.
   */
  public final native Object get_Item_2(int index);
  
  public final native void set_Item(int index, Object value);
  
  /**
   * Calling Add, Contains, IndexOf, Insert, set_Item or Remove with a bare null picks the
   * Expression overload as the more specific one; an explicit Object cast is needed to select
   * these.
   */
  public final native int Add(Object value);
  
  public final native boolean Contains(Object value);
  
  public final native int IndexOf(Object value);
  
  public final native void Insert(int index, Object value);
  
  public final native void Remove(Object value);
}
