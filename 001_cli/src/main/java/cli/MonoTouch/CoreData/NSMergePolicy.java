package cli.MonoTouch.CoreData;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSError;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

/**
 * Constructors throw UnsatisfiedLinkError before super; no Dispose override is declared, unlike
 * the other types here.
 */
public class NSMergePolicy extends NSObject implements IDisposable, INativeObject
{
	public NSMergePolicy() {
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		super();
	}
	
	public NSMergePolicy(NSObjectFlag t) {
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		super();
	}
	
	public NSMergePolicy(IntPtr handle) {
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		super();
	}
	
	public NSMergePolicy(NSCoder coder) {
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		super();
	}
	
	public NSMergePolicy(NSMergePolicyType type) {
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		super();
	}
	
	/**
	 * The NSError array is a one-element out parameter, filled when the call returns false.
	 */
	final public native boolean ResolveConflictserror(NSMergeConflict[] list, NSError[] error);
	
	public native NSMergePolicyType get_MergeType();
	
	@Override
	public native IntPtr get_ClassHandle();
}
