package cli.MonoTouch.CoreData;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSData;
import cli.MonoTouch.Foundation.NSDictionary;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.Foundation.NSPredicate;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

/**
 * Binds a description of one entity property, with throwing constructors and native members only.
 * It exposes the owning entity, a name, flags for optional, transient, indexed, Spotlight indexing
 * and external-record storage, user info and a version hash with a settable modifier; the
 * relationship description extends it.
 */
public class NSPropertyDescription extends NSObject implements IDisposable, INativeObject
{

	public  NSPropertyDescription() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

	public  NSPropertyDescription(NSCoder coder) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

	public  NSPropertyDescription(NSObjectFlag t) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

	public  NSPropertyDescription(IntPtr handle) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

	@Override
	public native IntPtr get_ClassHandle();

	/**
	 * Predicates and warnings go in as two parallel arrays; no setter exists for either list
	 * alone, so both are changed through this call.
	 */
	public native void SetValidationPredicates(NSPredicate[] predicates, String[] warningImpl);

	public native NSEntityDescription get_Entity();

	public native String get_Name();

	public native void set_Name(String value);

	public native boolean get_Optional();

	public native void set_Optional(boolean value);

	public native boolean get_Transient();

	public native void set_Transient(boolean value);

	public native NSPredicate[] get_ValidationPredicates();

	public native String[] get_ValidationWarnings();

	public native NSDictionary get_UserInfo();

	public native void set_UserInfo(NSDictionary value);

	public native boolean get_Indexed();

	public native void set_Indexed(boolean value);

	/**
	 * The hash is read-only as NSData; only its modifier string can be set.
	 */
	public native NSData get_VersionHash();

	public native String get_VersionHashModifier();

	public native void set_VersionHashModifier(String value);

	public native boolean get_IndexedBySpotlight();

	public native void set_IndexedBySpotlight(boolean value);

	public native boolean get_StoredInExternalRecord();

	public native void set_StoredInExternalRecord(boolean value);

	@Override
	protected native void Dispose(boolean disposing);
}
