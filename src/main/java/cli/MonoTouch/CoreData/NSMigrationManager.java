/*
 * Declares a Java binding for a migration manager whose behaviour lives entirely outside Java.
 * Each of the five constructors throws UnsatisfiedLinkError unconditionally, and every other
 * member is a native method with no Java body, so nothing here keeps Java-side state. On a plain
 * JVM, construction fails before any object exists, and a native call with no library bound also
 * ends in UnsatisfiedLinkError. The members expose source and destination models and contexts, the
 * current entity mapping, a float progress value and a user-info dictionary alongside the
 * migration and lookup calls.
 */
package cli.MonoTouch.CoreData;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSDictionary;
import cli.MonoTouch.Foundation.NSError;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.Foundation.NSUrl;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class NSMigrationManager extends NSObject implements IDisposable, INativeObject
{

	public  NSMigrationManager() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

	public  NSMigrationManager(NSCoder coder) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

	public  NSMigrationManager(NSObjectFlag t) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

	public  NSMigrationManager(IntPtr handle) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

	/**
	 * Like the other constructors this one throws at once; the two models are passed positionally,
	 * source first, so swapping arguments would not be caught by the compiler because both have
	 * the same type.
	 */
	public  NSMigrationManager(NSManagedObjectModel sourceModel, NSManagedObjectModel destinationModel) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

	@Override
	public native IntPtr get_ClassHandle();

	/**
	 * Unlike most members here this method is final, so subclasses cannot replace it; the NSError
	 * parameter is an array, whose elements the callee can overwrite, and the second options
	 * dictionary is the separate parameter optionsj.
	 */
	public final native boolean MigrateStoreFromUrl(NSUrl sourceUrl, String sourceType, NSDictionary options, NSMappingModel mappingModel, NSUrl destinationURL, String destinationType, NSDictionary optionsj, NSError[] error);

	public native void Reset();

	public native NSEntityDescription SourceEntityForEntityMapping(NSEntityMapping mapping);

	public native NSEntityDescription DestinationEntityForEntityMapping(NSEntityMapping mapping);

	public native void AssociateSourceInstance(NSManagedObject sourceInstance, NSManagedObject destinationInstance, NSEntityMapping forEntityMapping);

	/**
	 * Takes and returns arrays of managed objects, with the mapping selected by a plain String
	 * name rather than an NSEntityMapping object.
	 */
	public native NSManagedObject[] DestinationInstancesForEntityMappingNamed(String mappingName, NSManagedObject[] sourceInstances);

	public native NSManagedObject[] SourceInstancesForEntityMappingNamed(String mappingName, NSManagedObject[] destinationInstances);

	public native void CancelMigrationWithError(NSError error);

	public native NSMappingModel get_MappingModel();

	public native NSManagedObjectModel get_SourceModel();

	public native NSManagedObjectModel get_DestinationModel();

	public native NSManagedObjectContext get_SourceContext();

	public native NSManagedObjectContext get_DestinationContext();

	public native NSEntityMapping get_CurrentEntityMapping();

	public native float get_MigrationProgress();

	public native NSDictionary get_UserInfo();

	public native void set_UserInfo(NSDictionary value);

	public native boolean get_UsesStoreSpecificMigrationManager();

	public native void set_UsesStoreSpecificMigrationManager(boolean value);

	/**
	 * Overrides the base class's protected disposal hook, passing the boolean straight to native
	 * code.
	 */
	@Override
	protected native void Dispose(boolean disposing);
}
