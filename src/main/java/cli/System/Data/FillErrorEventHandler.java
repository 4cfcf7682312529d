package cli.System.Data;

public final class FillErrorEventHandler extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
	/**
	 * Has one abstract method, so a Java lambda can supply the Method passed to the first
	 * constructor.
	 */
	public static interface Method
	{
		void Invoke(Object sender, FillErrorEventArgs e);
	}
	
	public FillErrorEventHandler(Method method)
	{
		super();
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	/**
	 * This form takes a target object and a cli.System.IntPtr, and it also throws.
	 */
	public FillErrorEventHandler(Object object, cli.System.IntPtr method)
	{
		super();
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public native void Invoke(Object sender, FillErrorEventArgs e);
	
	/**
	 * Follows the .NET asynchronous pattern, where the IAsyncResult returned here goes back to
	 * EndInvoke.
	 */
	public native cli.System.IAsyncResult BeginInvoke(Object sender, FillErrorEventArgs e, cli.System.AsyncCallback callback, Object object);
	
	public native void EndInvoke(cli.System.IAsyncResult result);
}
