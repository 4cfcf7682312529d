/*
 * Declares an NSObject subclass whose four constructors each call super() and then throw
 * UnsatisfiedLinkError. As a result, Java code obtains an NSNull only through the static native
 * get_Null, and get_ClassHandle is native too.
 */
package cli.MonoTouch.Foundation;

public 

class NSNull extends cli.MonoTouch.Foundation.NSObject implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject  {

	public NSNull() {
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public NSNull(cli.MonoTouch.Foundation.NSCoder coder) {
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public NSNull(cli.MonoTouch.Foundation.NSObjectFlag t) {
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * Takes a raw IntPtr handle, but the constructor throws before the handle is stored or used.
	 */
	public NSNull(cli.System.IntPtr handle) {
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	  * Property get_ClassHandle  (System.IntPtr) (auto-generated)
	  */

	public native cli.System.IntPtr get_ClassHandle();

	/**
	  * Property get_Null  (MonoTouch.Foundation.NSNull) (auto-generated)
	  */

	public native static cli.MonoTouch.Foundation.NSNull get_Null();

}
