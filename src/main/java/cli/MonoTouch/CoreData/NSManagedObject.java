/*
 * Java face of a native managed object, exposing key-value access, change notifications, lifecycle
 * callbacks, validation and state flags. All of these are native methods with no Java body. Each
 * of the four constructors calls super() and then throws UnsatisfiedLinkError, so objects only
 * work on IKVM.NET. Plain values travel as raw IntPtr handles rather than typed objects. Each
 * validation method returns a boolean and takes an NSError array next to its other arguments.
 */
package cli.MonoTouch.CoreData;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSDictionary;
import cli.MonoTouch.Foundation.NSError;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.Foundation.NSSet;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class NSManagedObject extends NSObject implements IDisposable, INativeObject
{
	public NSManagedObject(NSObjectFlag t) {
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public NSManagedObject(IntPtr handle) {
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	@Override
	protected native void Dispose(boolean disposing);
	
	public NSManagedObject(NSEntityDescription entity, NSManagedObjectContext moc) {
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public NSManagedObject(NSCoder coder) {
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public native boolean HasFaultForRelationshipNamed(String key);
	
	public native void WillAccessValueForKey(String key);
	
	public native void DidAccessValueForKey(String key);
	
	public native void WillChangeValueForKey(String key);
	
	public native void DidChangeValueForKey(String key);
	
	/**
	 * This set-valued overload adds an NSKeyValueSetMutationKind and an NSSet to the single-key
	 * form, and DidChangeValueForKey has a matching overload with the same arguments.
	 */
	public native void WillChangeValueForKey(String key, NSKeyValueSetMutationKind mutationKind, NSSet values);
	
	public native void DidChangeValueForKey(String key, NSKeyValueSetMutationKind mutationKind, NSSet values);
	
	public native void AwakeFromFetch();
	
	public native void AwakeFromInsert();
	
	public native void WillSave();
	
	public native void DidSave();
	
	public native void WillTurnIntoFault();
	
	public native void DidTurnIntoFault();
	
	/**
	 * ValueForKey, SetValue and the primitive pair all pass values as raw IntPtr handles, so the
	 * caller converts to and from NSObject.
	 */
	public native IntPtr ValueForKey(String key);
	
	public native void SetValue(IntPtr value, String key);
	
	public native IntPtr PrimitiveValueForKey(String key);
	
	public native void SetPrimitiveValue(IntPtr value, String key);
	
	public native NSDictionary CommittedValuesForKeys(String[] keys);
	
	/**
	 * The four Validate methods are final, so subclasses cannot override them; the outcome comes
	 * back as the boolean plus the NSError array argument.
	 */
	final public native boolean ValidateForDelete(NSError[] error);
	
	final public native boolean ValidateForInsert(NSError[] error);
	
	final public native boolean ValidateForUpdate(NSError[] error);
	
	final public native boolean ValidateValue(NSObject value, String key, NSError[] error);
	
	public native NSManagedObjectContext get_ManagedObjectContext();
	
	public native NSEntityDescription get_Entity();
	
	public native NSManagedObjectID get_ObjectID();
	
	public native boolean get_IsInserted();
	
	public native boolean get_IsUpdated();
	
	public native boolean get_IsDeleted();
	
	public native boolean get_IsFault();
	
	/**
	 * Observation info is read and written as an untyped IntPtr, with no wrapper type on the Java
	 * side.
	 */
	public native IntPtr get_ObservationInfo();
	
	public native void set_ObservationInfo(IntPtr value);
	
	public native NSDictionary get_ChangedValues();
	
	public native boolean get_HasChanges();
	
	public native NSDictionary get_ChangedValuesForCurrentEvent();
	
	@Override
	public native IntPtr get_ClassHandle();
}
