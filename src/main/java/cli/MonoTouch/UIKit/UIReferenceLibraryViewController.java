/*
 * Declares a view controller built around a single term, together with a static check on whether a
 * dictionary definition exists for a term. Each of its five constructors throws
 * UnsatisfiedLinkError right after super(). The only member that needs no instance is the native
 * static DictionaryHasDefinitionForTerm.
 */
package cli.MonoTouch.UIKit;

import cli.MonoTouch.Foundation.NSBundle;
import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.Collections.IEnumerable;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class UIReferenceLibraryViewController extends UIViewController implements IEnumerable, IDisposable, INativeObject {

	public UIReferenceLibraryViewController(NSCoder coder) {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public UIReferenceLibraryViewController(NSObjectFlag t) {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public UIReferenceLibraryViewController(IntPtr handle) {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	/**
	 * Takes a nib name and a bundle; passing a String and a null selects this overload over the
	 * single-String one.
	 */
	public UIReferenceLibraryViewController(String nibNameOrNull, NSBundle nibBundleOrNull) {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	/**
	 * A bare null literal matches this constructor and the NSCoder, NSObjectFlag and IntPtr ones,
	 * so a call with only null needs a cast to compile.
	 */
	public UIReferenceLibraryViewController(String term) {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	@Override
	public native IntPtr get_ClassHandle();

	/**
	 * Static, so a caller can check a term before choosing to create the controller.
	 */
	public static native boolean DictionaryHasDefinitionForTerm(String term);
}
