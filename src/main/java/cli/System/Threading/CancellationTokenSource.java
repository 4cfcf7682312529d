/*
 * Declares the Java view of a .NET cancellation source. The only constructor throws
 * UnsatisfiedLinkError and every method is native, so any behaviour comes from the runtime that
 * binds these natives.
 */
package cli.System.Threading;

import cli.System.IDisposable;

public final 
class CancellationTokenSource extends cli.System.Object implements IDisposable
{
//Constructors
	public CancellationTokenSource(){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}

//Methods
	public final native void Cancel();
	public final native void Cancel(boolean throwOnFirstException);
	/**
	 * The linked source cancels when either given token is cancelled. The varargs overload below
	 * does the same for any number of tokens.
	 */
	public static native CancellationTokenSource CreateLinkedTokenSource( CancellationToken token1, CancellationToken token2);
	public static native CancellationTokenSource CreateLinkedTokenSource( CancellationToken... tokens);
	public final native void Dispose();

//Properties
	public final native CancellationToken get_Token();
	/**
	 * The get_ prefix follows the CLR accessor naming for properties such as Token and
	 * IsCancellationRequested.
	 */
	public final native boolean get_IsCancellationRequested();

}
