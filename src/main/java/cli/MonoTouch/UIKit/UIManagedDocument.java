/*
 * Declares a document type on top of UIDocument whose methods are all native. They set up a store
 * coordinator, look up a store type, read and write additional content, and expose a managed
 * object context, a model, store options and a model configuration. Each constructor first hands a
 * null IntPtr to the superclass constructor and then throws UnsatisfiedLinkError. Three methods
 * take an NSError array for errors, while ConfigurePersistentStoreCoordinator takes a plain
 * NSError reference.
 */
package cli.MonoTouch.UIKit;

import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class UIManagedDocument extends UIDocument implements IDisposable, INativeObject {

	/**
	 * Java requires the superclass constructor to run first. The cast to IntPtr fixes which
	 * overload the null argument binds to, and the throw below only runs if that superclass
	 * constructor returns.
	 */
	public UIManagedDocument(cli.MonoTouch.Foundation.NSCoder coder) { super((IntPtr) null); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

	public UIManagedDocument(cli.MonoTouch.Foundation.NSObjectFlag t) { super((IntPtr) null); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

	public UIManagedDocument(IntPtr handle) { super((IntPtr) null); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

	public UIManagedDocument(cli.MonoTouch.Foundation.NSUrl url) { super((IntPtr) null); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

	@Override
	public native IntPtr get_ClassHandle();

	/**
	 * The error parameter is a plain reference, so the callee cannot hand the caller a different
	 * NSError through it, unlike the array parameters of the three final methods below.
	 */
	public native boolean ConfigurePersistentStoreCoordinator(cli.MonoTouch.Foundation.NSUrl url, String fileType, String configuration, cli.MonoTouch.Foundation.NSDictionary options, cli.MonoTouch.Foundation.NSError error);

	public native String GetPersistentStoreType(String fileType);

	/**
	 * Passing an array lets the native side store an NSError into an element that the caller can
	 * read afterwards.
	 */
	public final native boolean ReadAdditionalContent(cli.MonoTouch.Foundation.NSUrl absoluteUrl, cli.MonoTouch.Foundation.NSError[] errorRef);

	public final native cli.MonoTouch.Foundation.NSObject AdditionalContent(cli.MonoTouch.Foundation.NSUrl absoluteUrl, cli.MonoTouch.Foundation.NSError[] outError);

	public final native boolean WriteAdditionalContent(cli.MonoTouch.Foundation.NSObject content, cli.MonoTouch.Foundation.NSUrl absoluteUrl, cli.MonoTouch.Foundation.NSUrl inAbsoluteUrl, cli.MonoTouch.Foundation.NSError[] outError);

	public native cli.MonoTouch.CoreData.NSManagedObjectContext get_ManagedObjectContext();

	public native cli.MonoTouch.CoreData.NSManagedObjectModel get_ManagedObjectModel();

	public native cli.MonoTouch.Foundation.NSDictionary get_PersistentStoreOptions();

	public native void set_PersistentStoreOptions(cli.MonoTouch.Foundation.NSDictionary value);

	public native String get_ModelConfiguration();

	public native void set_ModelConfiguration(String value);

	/**
	 * Because it is static, it needs no instance and can be called even though every constructor
	 * throws.
	 */
	public static native String get_PersistentStoreName();

	@Override
	protected native void Dispose(boolean disposing);
}
