/*
 * Represents a .NET delegate that compares two NSObjects and returns an int. The nested Method
 * interface has a single method, so a Java lambda can be passed to the first constructor.
 * BeginInvoke and EndInvoke follow the .NET asynchronous pattern.
 */
package cli.MonoTouch.Foundation;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class NSComparator extends MulticastDelegate implements ICloneable, ISerializable {
	public NSComparator(Method method) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public NSComparator(Object p0, IntPtr p1) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public native int Invoke(NSObject p0, NSObject p1);
	public native IAsyncResult BeginInvoke(NSObject p0, NSObject p1, AsyncCallback p2, Object p3);
	public native int EndInvoke(IAsyncResult p0);
	public interface Method {
		int Invoke(NSObject p0, NSObject p1);
	}
}
