/*
 * Binds a persistent store type whose constructors all throw UnsatisfiedLinkError and whose
 * remaining members are native, so every result comes from the runtime behind the binding. Two
 * static methods work on metadata by URL without needing an instance, while the instance members
 * expose the owning coordinator, configuration name, options, URL, identifier, type, read-only
 * flag and metadata, several with paired setters.
 */
package cli.MonoTouch.CoreData;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSDictionary;
import cli.MonoTouch.Foundation.NSError;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.Foundation.NSString;
import cli.MonoTouch.Foundation.NSUrl;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class NSPersistentStore extends NSObject implements IDisposable, INativeObject
{

	public  NSPersistentStore() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

	public  NSPersistentStore(NSCoder coder) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

	public  NSPersistentStore(NSObjectFlag t) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

	public  NSPersistentStore(IntPtr handle) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

	/**
	 * The four-argument form takes the coordinator, a configuration name, a URL and options, and
	 * throws just like the other constructors.
	 */
	public  NSPersistentStore(NSPersistentStoreCoordinator coordinator, String configurationName, NSUrl url, NSDictionary options) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

	@Override
	public native IntPtr get_ClassHandle();

	/**
	 * Static, so it needs no store object; the NSError array lets native code write an error back
	 * into an element the caller supplied.
	 */
	public static native NSDictionary MetadataForPersistentStoreWithUrl(NSUrl url, NSError[] error);

	public static native boolean SetMetadata(NSDictionary metadata, NSUrl url, NSError[] error);

	public native void DidAddToPersistentStoreCoordinator(NSPersistentStoreCoordinator coordinator);

	public native void WillRemoveFromPersistentStoreCoordinator(NSPersistentStoreCoordinator coordinator);

	public native NSPersistentStoreCoordinator get_PersistentStoreCoordinator();

	public native String get_ConfigurationName();

	public native NSDictionary get_Options();

	public native NSUrl get_Url();

	public native void set_Url(NSUrl value);

	public native String get_Identifier();

	public native void set_Identifier(String value);

	/** The store type. */
	public native String get_Type();

	/**
	 * Read-only status has both a getter and a setter here, unlike get_Type, which has no setter.
	 */
	public native boolean get_ReadOnly();

	public native void set_ReadOnly(boolean value);

	public native NSDictionary get_Metadata();

	public native void set_Metadata(NSDictionary value);

	/**
	 * A static accessor returning an NSString key rather than a Java String.
	 */
	public static native NSString get_SaveConflictsErrorKey();

	@Override
	protected native void Dispose(boolean disposing);
}
