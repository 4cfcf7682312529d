package cli.System.Data.Common;

import cli.System.Array;
import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IEnumerator;
import cli.System.Collections.IList;
import cli.System.Data.IDataParameterCollection;
import cli.System.MarshalByRefObject;

/**
 * Stub for .NET's {@code System.Data.Common.DbParameterCollection}; it can only
 * be used on IKVM.NET.
 * 
 */
public abstract class DbParameterCollection extends MarshalByRefObject implements
		IList, ICollection, IEnumerable, IDataParameterCollection {
	/**
	 * Always throws UnsatisfiedLinkError; no collection can be constructed outside IKVM.NET.
	 */
	protected DbParameterCollection() {
		throw new UnsatisfiedLinkError(
				"ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public abstract int get_Count();

	public abstract boolean get_IsFixedSize();

	public abstract boolean get_IsReadOnly();

	public abstract boolean get_IsSynchronized();

	/**
	 * Gets or sets the parameter with the specified name.
	 * 
	 * @param parameterName
	 * The name of the parameter.
	 * @return The parameter with the specified name.
	 */
	public final native Object get_Item(String parameterName);

	/**
	 * Name-keyed indexer taking an Object value; the overload below takes a DbParameter instead.
	 */
	public final native void set_Item(String parameterName, Object value);

	/**
	 * Suffixed with _2 because Java cannot overload get_Item(String) on return type alone.
	 */
	public final native DbParameter get_Item_2(String parameterName);

	public final native void set_Item(String parameterName,
			DbParameter value);

	/**
	 * Index-based typed getter; the Object-returning variant is get_Item_3 further down.
	 */
	public final native DbParameter get_Item(int index);

	public final native void set_Item(int index, DbParameter value);

	public abstract Object get_SyncRoot();

	/**
	 * Returns an int, the position at which the value was added.
	 */
	public abstract int Add(Object value);

	public abstract void AddRange(Array values);

	/**
	 * Name and index overloads of GetParameter and SetParameter are abstract hooks that subclasses
	 * supply.
	 */
	protected abstract DbParameter GetParameter(String parameterName);

	protected abstract void SetParameter(String parameterName,
			DbParameter value);

	public abstract void Clear();

	public abstract boolean Contains(Object value);

	/**
	 * String overload is separate from Contains(Object), so a name argument selects this one at
	 * compile time.
	 */
	public abstract boolean Contains(String value);

	public abstract void CopyTo(Array array, int index);

	public abstract IEnumerator GetEnumerator();

	protected abstract DbParameter GetParameter(int index);

	public abstract int IndexOf(Object value);

	public abstract int IndexOf(String parameterName);

	public abstract void Insert(int index, Object value);

	public abstract void Remove(Object value);

	public abstract void RemoveAt(int index);

	public abstract void RemoveAt(String parameterName);

	protected abstract void SetParameter(int index, DbParameter value);

	// Gets the IDataParameter at the specified zero-based index.
	public final native Object get_Item_3(int index);

	// Sets the IDataParameter at the specified zero-based index.
	public final native void set_Item(int index, Object value);
	
}
