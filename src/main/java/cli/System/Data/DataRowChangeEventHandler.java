/*
 * Java view of a .NET delegate for row-change events, built from a Method callback or from an
 * object and a native method pointer. Invoke calls it synchronously. BeginInvoke returns an
 * IAsyncResult that is handed to EndInvoke to finish an asynchronous call. Both constructors throw
 * UnsatisfiedLinkError on a plain JVM.
 */
package cli.System.Data;

public final class DataRowChangeEventHandler extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
	public interface Method
	{
		void Invoke(java.lang.Object arg0, cli.System.Data.DataRowChangeEventArgs arg1);
	}
	public DataRowChangeEventHandler(cli.System.Data.DataRowChangeEventHandler.Method m) { throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public DataRowChangeEventHandler(java.lang.Object object, cli.System.IntPtr method) { throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public native void Invoke(java.lang.Object sender, cli.System.Data.DataRowChangeEventArgs e);
	public native cli.System.IAsyncResult BeginInvoke(java.lang.Object sender, cli.System.Data.DataRowChangeEventArgs e, cli.System.AsyncCallback callback, java.lang.Object object);
	public native void EndInvoke(cli.System.IAsyncResult result);
}
