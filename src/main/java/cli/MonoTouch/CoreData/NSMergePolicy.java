/*
 * Java handle on a native merge policy that is built from an NSMergePolicyType code, a handle or a
 * coder. It resolves an array of NSMergeConflict records in one call. The policy type can be read
 * back but has no setter here.
 */
package cli.MonoTouch.CoreData;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSError;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

/**
 * Constructors throw UnsatisfiedLinkError right after super; no Dispose override is declared, unlike
 * the other types here.
 */
public class NSMergePolicy extends NSObject implements IDisposable, INativeObject
{
	public NSMergePolicy() {
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public NSMergePolicy(NSObjectFlag t) {
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public NSMergePolicy(IntPtr handle) {
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public NSMergePolicy(NSCoder coder) {
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	/**
	 * type is one of the NSMergePolicyType codes: Error 0, PropertyStoreTrump 1,
	 * PropertyObjectTrump 2, Overwrite 3 or RollbackMerge 4.
	 */
	public NSMergePolicy(NSMergePolicyType type) {
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	/**
	 * Final and native; it returns a boolean, with the NSError array passed after the conflict
	 * array.
	 */
	final public native boolean ResolveConflictserror(NSMergeConflict[] list, NSError[] error);
	
	public native NSMergePolicyType get_MergeType();
	
	@Override
	public native IntPtr get_ClassHandle();
}
