/*
 * An NSObject subclass with native getters for an identifier string, a source view controller and
 * a destination view controller, and a native no-argument Perform method. No setters are declared,
 * so Java code can only read these three values. All five constructors throw UnsatisfiedLinkError,
 * including the one that takes all three values.
 */
package cli.MonoTouch.UIKit;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class UIStoryboardSegue extends NSObject implements IDisposable, INativeObject {
	   public UIStoryboardSegue ()
	   {
		   throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	   }

	public UIStoryboardSegue(NSCoder coder) {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public UIStoryboardSegue(NSObjectFlag t) {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public UIStoryboardSegue(IntPtr handle) {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * Takes an identifier, a source and a destination, matching the types of the three getters
	 * below; like the other constructors, it throws.
	 */
	public UIStoryboardSegue(String identifier, UIViewController source, UIViewController destination) {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	@Override
	public native IntPtr get_ClassHandle();

	public native void Perform();

	@Override
	protected native void Dispose(boolean disposing);

	public native String get_Identifier();

	public native UIViewController get_SourceViewController();

	public native UIViewController get_DestinationViewController();
}
