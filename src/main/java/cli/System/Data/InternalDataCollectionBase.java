package cli.System.Data;

public class InternalDataCollectionBase extends cli.System.Object implements cli.System.Collections.ICollection, cli.System.Collections.IEnumerable
{
	/**
	 * Public, but it always throws UnsatisfiedLinkError after super(). Any subclass constructor
	 * that chains here fails the same way.
	 */
	public InternalDataCollectionBase()
	{
		super();
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public native int get_Count();
	
	public final native boolean get_IsReadOnly();
	
	public final native boolean get_IsSynchronized();
	
	/**
	 * Protected, so only subclasses and this package reach the cli.System.Collections.ArrayList it
	 * returns.
	 */
	protected native cli.System.Collections.ArrayList get_List();
	
	public final native Object get_SyncRoot();
	
	public native void CopyTo(cli.System.Array ar, int index);
	
	public native cli.System.Collections.IEnumerator GetEnumerator();
}
