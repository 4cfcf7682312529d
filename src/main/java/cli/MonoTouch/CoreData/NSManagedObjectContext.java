/*
 * Java handle on a native object context that runs fetch requests and tracks inserted, updated,
 * deleted and registered objects. It also saves, undoes, redoes, rolls back and merges changes,
 * and links to a persistent store coordinator and a parent context. Every method is native without
 * a Java body. Fetch, count, save and permanent-ID calls are final and take an NSError array after
 * their main argument.
 */
package cli.MonoTouch.CoreData;

import cli.MonoTouch.Foundation.NSAction;
import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSDictionary;
import cli.MonoTouch.Foundation.NSError;
import cli.MonoTouch.Foundation.NSMutableDictionary;
import cli.MonoTouch.Foundation.NSNotification;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.Foundation.NSSet;
import cli.MonoTouch.Foundation.NSUndoManager;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;
import cli.System.UInt32;

/**
 * As with the other types here, every constructor throws UnsatisfiedLinkError right after super, so the
 * class only works on IKVM.NET.
 */
public class NSManagedObjectContext extends NSObject implements IDisposable, INativeObject
{
	public NSManagedObjectContext() {
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public NSManagedObjectContext(NSObjectFlag t) {
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public NSManagedObjectContext(IntPtr handle) {
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	@Override
	protected native void Dispose(boolean disposing);
	
	public NSManagedObjectContext(NSCoder coder) {
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	/**
	 * Takes one of the NSManagedObjectContextConcurrencyType codes: Confinement 0, PrivateQueue 1
	 * or MainQueue 2; get_ConcurrencyType reads it back.
	 */
	public NSManagedObjectContext(NSManagedObjectContextConcurrencyType type) {
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	final public native NSObject[] ExecuteFetchRequest(NSFetchRequest request, NSError[] error);
	
	/**
	 * The count comes back as a UInt32 wrapper object, not a Java int.
	 */
	final public native UInt32 CountForFetchRequest(NSFetchRequest request, NSError[] error);
	
	public native void DetectConflictsForObject(NSManagedObject object);
	
	/**
	 * Both the observed object and the context arrive as raw IntPtr handles rather than typed
	 * objects.
	 */
	public native void ObserveValueForKeyPath(String keyPath, IntPtr ofObject, NSDictionary change, IntPtr context);
	
	public native void ProcessPendingChanges();
	
	public native void AssignObject(IntPtr value, NSPersistentStore store);
	
	public native void Undo();
	
	public native void Redo();
	
	public native void Reset();
	
	public native void Rollback();
	
	final public native boolean Save(NSError[] error);
	
	public native void Lock();
	
	public native void Unlock();
	
	final public native boolean ObtainPermanentIDsForObjects(NSManagedObject[] objects, NSError[] error);
	
	public native void MergeChangesFromContextDidSaveNotification(NSNotification notification);
	
	public native void Perform(NSAction action);
	
	public native void PerformAndWait(NSAction action);
	
	public native NSPersistentStoreCoordinator get_PersistentStoreCoordinator();
	
	public native void set_PersistentStoreCoordinator(NSPersistentStoreCoordinator value);
	
	public native void InsertObject(NSManagedObject value);
	
	public native void DeleteObject(NSManagedObject value);
	
	public native NSUndoManager get_UndoManager();
	
	public native void set_UndoManager(NSUndoManager value);
	
	public native boolean get_HasChanges();
	
	public native NSSet get_InsertedObjects();
	
	public native NSSet get_UpdatedObjects();
	
	public native NSSet get_DeletedObjects();
	
	public native NSSet get_RegisteredObjects();
	
	public native NSManagedObject ObjectWithID(NSManagedObjectID objectID);
	
	public native NSManagedObject ObjectRegisteredForID(NSManagedObjectID objectID);
	
	public native void RefreshObject(NSManagedObject object, boolean mergeChanges);
	
	/**
	 * Exposed as a getter, but each read calls into native code, so reading it twice is two
	 * separate calls.
	 */
	public native boolean get_TryLock();
	
	public native boolean get_PropagatesDeletesAtEndOfEvent();
	
	public native void set_PropagatesDeletesAtEndOfEvent(boolean value);
	
	public native boolean get_RetainsRegisteredObjects();
	
	public native void set_RetainsRegisteredObjects(boolean value);
	
	public native double get_StalenessInterval();
	
	public native void set_StalenessInterval(double value);
	
	/**
	 * The merge policy is read and written as a raw IntPtr, not as an NSMergePolicy, so callers
	 * convert the handle themselves.
	 */
	public native IntPtr get_MergePolicy();
	
	public native void set_MergePolicy(IntPtr value);
	
	/**
	 * Only a getter is declared; changes go through the returned NSMutableDictionary itself.
	 */
	public native NSMutableDictionary get_UserInfo();
	
	/**
	 * No setter is declared for the concurrency type.
	 */
	public native NSManagedObjectContextConcurrencyType get_ConcurrencyType();
	
	public native NSManagedObjectContext get_ParentContext();
	
	public native void set_ParentContext(NSManagedObjectContext value);
	
	@Override
	public native IntPtr get_ClassHandle();
}
