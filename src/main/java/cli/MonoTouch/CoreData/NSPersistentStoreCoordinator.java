/*
 * Binds a coordinator over persistent stores, again with throwing constructors and native members
 * only. Static members register store classes, read and write metadata by store type and URL, and
 * expose a long run of NSString keys and option names; instance members add, remove, migrate and
 * look up stores, map URIs to object IDs, run requests and lock or unlock. Store types are passed
 * as NSString here, while configuration names stay Java Strings, so callers should pass the static
 * NSString accessors for store types.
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

public class NSPersistentStoreCoordinator extends NSObject implements IDisposable, INativeObject
{

	public  NSPersistentStoreCoordinator() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

	public  NSPersistentStoreCoordinator(NSCoder coder) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

	public  NSPersistentStoreCoordinator(NSObjectFlag t) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

	public  NSPersistentStoreCoordinator(IntPtr handle) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

	public  NSPersistentStoreCoordinator(NSManagedObjectModel model) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

	@Override
	public native IntPtr get_ClassHandle();

	/**
	 * The parameter type is written fully qualified because a bare Class would resolve to
	 * java.lang.Class, which is not the runtime class type this call expects.
	 */
	public static native void RegisterStoreClass(cli.MonoTouch.ObjCRuntime.Class storeClass, NSString storeType);

	public static native NSDictionary MetadataForPersistentStoreOfType(NSString storeType, NSUrl url, NSError[] error);

	/**
	 * This static overload takes a store type and URL and returns a boolean with an error slot;
	 * the instance overload below takes a store object instead and returns nothing.
	 */
	public static native boolean SetMetadata(NSDictionary metadata, NSString storeType, NSUrl url, NSError[] error);

	public native void SetMetadata(NSDictionary metadata, NSPersistentStore store);

	public native NSDictionary MetadataForPersistentStore(NSPersistentStore store);

	/** Lookup the persistent store. */
	public native NSPersistentStore PersistentStoreForUrl(NSUrl url);

	public native NSUrl UrlForPersistentStore(NSPersistentStore store);

	/** Change the location of a store at runtime. */
	public native boolean SetUrl(NSUrl url, NSPersistentStore store);

	/**
	 * The final add, remove and migrate methods share the trailing NSError array parameter, into
	 * which native code can write an error element.
	 */
	public final native NSPersistentStore AddPersistentStoreWithType(NSString storeType, String configuration, NSUrl storeUrl, NSDictionary options, NSError[] error);

	public final native boolean RemovePersistentStore(NSPersistentStore store, NSError[] error);

	public final native NSPersistentStore MigratePersistentStore(NSPersistentStore store, NSUrl url, NSDictionary options, NSString withType, NSError[] error);

	public native NSManagedObjectID ManagedObjectIDForURIRepresentation(NSUrl url);

	public native void Lock();

	public native void Unlock();

	/**
	 * Returns the general NSObject type, so callers must cast to whatever the request actually
	 * yields.
	 */
	public final native NSObject ExecuteRequestwithContexterror(NSPersistentStoreRequest request, NSManagedObjectContext context, NSError[] error);

	public static native NSDictionary get_RegisteredStoreTypes();

	public native NSManagedObjectModel get_ManagedObjectModel();

	public native NSPersistentStore[] get_PersistentStores();

	/**
	 * Exposed as a boolean getter with no arguments, so each read is a native call, not a cached
	 * field.
	 */
	public native boolean get_TryLock();

	/**
	 * From here on, each static getter returns an NSString key or option name with no parameters;
	 * every call goes through native code, so caching the value in a caller is up to that caller.
	 */
	public static native NSString get_SQLiteStoreType();

	public static native NSString get_BinaryStoreType();

	public static native NSString get_InMemoryStoreType();

	public static native NSString get_StoreUUIDKey();

	public static native NSString get_AddedPersistentStoresKey();

	public static native NSString get_RemovedPersistentStoresKey();

	public static native NSString get_UUIDChangedPersistentStoresKey();

	public static native NSString get_ReadOnlyPersistentStoreOption();

	public static native NSString get_PersistentStoreTimeoutOption();

	public static native NSString get_SQLitePragmasOption();

	public static native NSString get_SQLiteAnalyzeOption();

	public static native NSString get_SQLiteManualVacuumOption();

	public static native NSString get_IgnorePersistentStoreVersioningOption();

	public static native NSString get_MigratePersistentStoresAutomaticallyOption();

	public static native NSString get_InferMappingModelAutomaticallyOption();

	public static native NSString get_StoreModelVersionHashesKey();

	public static native NSString get_StoreModelVersionIdentifiersKey();

	public static native NSString get_PersistentStoreOSCompatibility();

	public static native NSString get_StoreTypeKey();

	public static native NSString get_StoresDidChangeNotification();

	public static native NSString get_WillRemoveStoreNotification();

	public static native NSString get_DidImportUbiquitousContentChangesNotification();

	public static native NSString get_PersistentStoreUbiquitousContentNameKey();

	/**
	 * The name UrlLKey is used exactly as declared; callers must spell it that way.
	 */
	public static native NSString get_PersistentStoreUbiquitousContentUrlLKey();

	public static native NSString get_PersistentStoreFileProtectionKey();

	/**
	 * Overrides the protected disposal hook of the base class.
	 */
	@Override
	protected native void Dispose(boolean disposing);
}
