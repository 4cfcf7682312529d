/*
 * Represents a named notification that carries a sender object and, through the second overload, a
 * user-info dictionary. None of the three constructors takes a name, so the static FromName
 * factories are the way to supply one, and every constructor throws UnsatisfiedLinkError. Name,
 * Object and UserInfo are exposed only through native getters, with no setters.
 */
package cli.MonoTouch.Foundation;

import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class NSNotification extends NSObject implements IDisposable, INativeObject {

	public NSNotification(NSCoder coder) {
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public NSNotification(NSObjectFlag t) {
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public NSNotification(IntPtr ptr) {
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	@Override
	native public IntPtr get_ClassHandle();

	native public static NSNotification FromName(String name, NSObject obj);

	native public static NSNotification FromName(String name, NSObject obj, NSDictionary info);

	native public String get_Name();

	native public NSObject get_Object();

	native public NSDictionary get_UserInfo();

	@Override
	native protected void Dispose(boolean disposing);

}
