/*
 * Declares a mutable index set whose state lives outside the JVM. Each constructor throws
 * UnsatisfiedLinkError before doing any work, and every operation is a native method with no Java
 * body. Adding or removing a single UInt32 index or a whole NSIndexSet, clearing the set and
 * shifting indexes all go to that native code, so a usable instance cannot be built from these
 * constructors alone.
 */
package cli.MonoTouch.Foundation;

import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;
import cli.System.UInt32;

public class NSMutableIndexSet extends NSIndexSet implements IDisposable, INativeObject {

	/**
	 * The implicit super() call runs first; then the always-true guard throws, so no object ever
	 * returns from this constructor or from any of the ones below it.
	 */
	public NSMutableIndexSet() {
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public NSMutableIndexSet(NSCoder coder) {
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public NSMutableIndexSet(NSObjectFlag flag) {
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public NSMutableIndexSet(IntPtr ptr) {
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public NSMutableIndexSet(UInt32 index) {
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public NSMutableIndexSet(NSIndexSet indexSet) {
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	@Override
	native public IntPtr get_ClassHandle();

	native public void Add(NSIndexSet indexSet);

	native public void Remove(NSIndexSet indexSet);

	native public void Clear();

	native public void Add(UInt32 index);

	native public void Remove(UInt32 index);

	native public void ShiftIndexes(UInt32 startIndex, UInt32 delta);

}
