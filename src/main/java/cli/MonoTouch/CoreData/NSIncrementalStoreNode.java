/*
 * Java view of a native node that pairs a managed object ID with a dictionary of values and a
 * version number. Each of the five constructors runs super() and then throws UnsatisfiedLinkError.
 * Every other member is native with no Java body. So working instances exist only on IKVM.NET, and
 * construction fails at once anywhere else.
 */
package cli.MonoTouch.CoreData;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSDictionary;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;
import cli.System.UInt64;

public class NSIncrementalStoreNode extends NSObject implements IDisposable, INativeObject
{
	public NSIncrementalStoreNode() {
		super();
		// The condition is the constant true, so this throw fires on every call, after NSObject's
		// constructor has already run.
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public NSIncrementalStoreNode(NSObjectFlag t) {
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public NSIncrementalStoreNode(IntPtr handle) {
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	@Override
	protected native void Dispose(boolean disposing);
	
	public NSIncrementalStoreNode(NSManagedObjectID objectId, NSDictionary values, UInt64 version) {
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public NSIncrementalStoreNode(NSCoder coder) {
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public native NSObject ValueForPropertyDescription(NSPropertyDescription desc);
	
	public native void Update(NSDictionary values, UInt64 version);
	
	public native NSManagedObjectID get_ObjectId();
	
	/**
	 * The version comes back as a signed Java long, while Update and the three-argument
	 * constructor take it as a UInt64 wrapper object.
	 */
	public native long get_Version();
	
	@Override
	public native IntPtr get_ClassHandle();
}
