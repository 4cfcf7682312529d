/*
 * Declares a mutable set of NSObject values that also implements the CLI generic and non-generic
 * enumeration interfaces. Membership changes go through the native Add and Remove, and every
 * constructor throws UnsatisfiedLinkError, so instances cannot be created in Java alone.
 */
package cli.MonoTouch.Foundation;

import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__MonoTouch__Foundation__NSObject_$$$$_;
import cli.System.Collections.IEnumerable;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class NSMutableSet extends NSSet implements IEnumerable, IEnumerable$$00601_$$$_Lcli__MonoTouch__Foundation__NSObject_$$$$_, IDisposable, INativeObject {

	public NSMutableSet() {
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public NSMutableSet(NSCoder coder) {
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public NSMutableSet(NSObjectFlag flag) {
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public NSMutableSet(IntPtr ptr) {
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	@Override
	native public IntPtr get_ClassHandle();

	/**
	 * Add and Remove each take a single NSObject. Java performs no check for null or duplicate
	 * values here, so what happens in those cases depends entirely on the native implementation.
	 */
	native public void Add(NSObject obj);

	native public void Remove(NSObject obj);

}
