/*
 * Java handle on a native mapping between a source and a destination managed object model. It
 * holds an array of entity mappings and a dictionary of them by name. A mapping comes from a URL,
 * a coder or a handle, or from the static MappingModelFromBundles, which takes an array of bundles
 * plus the source and destination models. Every non-constructor member is native.
 */
package cli.MonoTouch.CoreData;

import cli.MonoTouch.Foundation.NSBundle;
import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSDictionary;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.Foundation.NSUrl;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

/**
 * All constructors throw UnsatisfiedLinkError right after super, so mappings work only on IKVM.NET.
 */
public class NSMappingModel extends NSObject implements IDisposable, INativeObject
{
	public NSMappingModel() {
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public NSMappingModel(NSObjectFlag t) {
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public NSMappingModel(IntPtr handle) {
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	@Override
	protected native void Dispose(boolean disposing);
	
	public NSMappingModel(NSCoder coder) {
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public NSMappingModel(NSUrl url) {
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public static native NSMappingModel MappingModelFromBundles(NSBundle[] bundles, NSManagedObjectModel sourceModel, NSManagedObjectModel destModel);
	
	public native NSEntityMapping[] get_EntityMappings();
	
	/**
	 * Entity mappings are replaced as a whole array; no setter exists for the by-name dictionary.
	 */
	public native void set_EntityMappings(NSEntityMapping[] value);
	
	public native NSDictionary get_EntityMappingsByName();
	
	@Override
	public native IntPtr get_ClassHandle();
}
