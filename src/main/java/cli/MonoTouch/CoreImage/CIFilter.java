/*
 * Base type of every filter class in this package; each subclass passes a null IntPtr to its
 * IntPtr constructor. It declares native lookups of filters by name and by category, and a keyed
 * get_Item/set_Item pair taking NSString keys and NSObject values. It also declares lists of input
 * and output keys, an attribute dictionary and get_OutputImage. All three constructors call
 * NSObject's no-argument constructor and then throw UnsatisfiedLinkError.
 */
package cli.MonoTouch.CoreImage;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSDictionary;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.Foundation.NSString;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class CIFilter extends NSObject implements IDisposable, INativeObject {
	public CIFilter(NSCoder coder) {
		super();
		if (true) 
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public CIFilter(NSObjectFlag t) {
		super();
		if (true) 
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public CIFilter(IntPtr handle) {
		super();
		if (true) 
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * categories is varargs, so a call with no arguments passes an empty String array, not null.
	 */
	public static native String[] FilterNamesInCategories(String... categories);

	/**
	 * The NSString values from CIFilterInputKey and CIFilterOutputKey have the type this key
	 * parameter takes.
	 */
	public final native NSObject get_Item(NSString key);

	public final native void set_Item(NSString key, NSObject value);

	@Override
	public native IntPtr get_ClassHandle();

	public native void SetDefaults();

	public static native CIFilter FromName(String name);

	public static native String[] FilterNamesInCategory(String category);

	public native String[] get_InputKeys();

	public native String[] get_OutputKeys();

	public native NSDictionary get_Attributes();

	public native String get_Name();

	public native CIImage get_OutputImage();

	@Override
	protected native void Dispose(boolean disposing);

}
