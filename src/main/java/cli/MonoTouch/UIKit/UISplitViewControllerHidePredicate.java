/*
 * A delegate type that returns a boolean for a split view controller, a view controller and an
 * orientation. Java code supplies the logic by implementing the nested Method interface and
 * passing it to the first constructor. Invoke calls the delegate synchronously, while BeginInvoke
 * starts a call and EndInvoke finishes it.
 */
package cli.MonoTouch.UIKit;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class UISplitViewControllerHidePredicate extends MulticastDelegate implements ICloneable, ISerializable {

	/**
	 * Throws UnsatisfiedLinkError, so wrapping a Method works only under IKVM.NET.
	 */
	public UISplitViewControllerHidePredicate(Method wrapper) {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}



	public UISplitViewControllerHidePredicate(Object object, IntPtr method) {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}



	public native boolean Invoke(UISplitViewController svc,UIViewController viewController,UIInterfaceOrientation inOrientation);

	/**
	 * Pass the IAsyncResult returned here to EndInvoke to get the boolean result of this call.
	 */
	public native IAsyncResult BeginInvoke(UISplitViewController svc,UIViewController viewController,UIInterfaceOrientation inOrientation,AsyncCallback callback,Object object);

	public native boolean EndInvoke(IAsyncResult result);

	/**
	 * Implementing this interface is how plain Java code provides the predicate body for the first
	 * constructor.
	 */
	public interface Method {
		public boolean Invoke(UISplitViewController svc,UIViewController viewController,UIInterfaceOrientation inOrientation);

	}

}
