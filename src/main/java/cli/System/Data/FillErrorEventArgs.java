package cli.System.Data;

public class FillErrorEventArgs extends cli.System.EventArgs
{
	/**
	 * Throws UnsatisfiedLinkError after super() without storing dataTable or values.
	 */
	public FillErrorEventArgs(DataTable dataTable, Object[] values)
	{
		super();
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public final native boolean get_Continue();
	
	public final native void set_Continue(boolean value);
	
	public final native DataTable get_DataTable();
	
	public final native Throwable get_Errors();
	
	public final native void set_Errors(Throwable value);
	
	public final native Object[] get_Values();
}
