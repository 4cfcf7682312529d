package cli.MonoTouch.CoreData;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSData;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;
import cli.System.UInt32;

/**
 * Extends the property description with relationship data: destination entity, inverse
 * relationship, minimum and maximum counts, delete rule and an ordered flag, all through native
 * accessors, while the constructors throw UnsatisfiedLinkError.
 */
public class NSRelationshipDescription extends NSPropertyDescription implements IDisposable, INativeObject
{

	public  NSRelationshipDescription() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

	public  NSRelationshipDescription(NSCoder coder) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

	public  NSRelationshipDescription(NSObjectFlag t) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

	public  NSRelationshipDescription(IntPtr handle) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

	@Override
	public native IntPtr get_ClassHandle();

	public native NSEntityDescription get_DestinationEntity();

	public native void set_DestinationEntity(NSEntityDescription value);

	public native NSRelationshipDescription get_InverseRelationship();

	public native void set_InverseRelationship(NSRelationshipDescription value);

	/**
	 * Counts use cli.System.UInt32 rather than Java int, so callers convert through that type; min
	 * and max are set separately, with no check here that one is below the other.
	 */
	public native UInt32 get_MaxCount();

	public native void set_MaxCount(UInt32 value);

	public native UInt32 get_MinCount();

	public native void set_MinCount(UInt32 value);

	public native NSDeleteRule get_DeleteRule();

	public native void set_DeleteRule(NSDeleteRule value);

	/**
	 * Only a getter exists; nothing here sets this flag directly.
	 */
	public native boolean get_IsToMany();

	/**
	 * Overrides the parent's version-hash getter with a native one.
	 */
	@Override
	public native NSData get_VersionHash();

	public native boolean get_Ordered();

	public native void set_Ordered(boolean value);

	@Override
	protected native void Dispose(boolean disposing);
}
