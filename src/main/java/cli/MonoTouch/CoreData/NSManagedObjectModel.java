/*
 * Java handle on a native data model that holds entities grouped by configuration name, named
 * fetch request templates, localization and version data. Static factories build one merged model
 * from bundles or from other models, each with an optional dictionary argument. Instance methods
 * set or query entities and templates by name. Every method is native with no Java body.
 */
package cli.MonoTouch.CoreData;

import cli.MonoTouch.Foundation.NSBundle;
import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSDictionary;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.Foundation.NSSet;
import cli.MonoTouch.Foundation.NSUrl;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

/**
 * All constructors throw UnsatisfiedLinkError right after super, so models cannot be built outside
 * IKVM.NET.
 */
public class NSManagedObjectModel extends NSObject implements IDisposable, INativeObject
{
	public NSManagedObjectModel() {
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public NSManagedObjectModel(NSObjectFlag t) {
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public NSManagedObjectModel(IntPtr handle) {
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	@Override
	protected native void Dispose(boolean disposing);
	
	public NSManagedObjectModel(NSCoder coder) {
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public NSManagedObjectModel(NSUrl url) {
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public static native NSManagedObjectModel MergedModelFromBundles(NSBundle[] bundles);
	
	/**
	 * Same merge as the one-argument form, with an added dictionary; the two overloads differ only
	 * by that argument.
	 */
	public static native NSManagedObjectModel MergedModelFromBundles(NSBundle[] bundles, NSDictionary values);
	
	public static native NSManagedObjectModel ModelByMergingModels(NSManagedObjectModel[] models);
	
	public static native NSManagedObjectModel ModelByMergingModels(NSManagedObjectModel[] models, NSDictionary value);
	
	/**
	 * Entities are assigned per configuration string; set_Entities takes an array with no
	 * configuration name.
	 */
	public native void SetEntities(NSEntityDescription[] entities, String forConfiguration);
	
	public native void SetFetchRequestTemplate(NSFetchRequest template, String name);
	
	/**
	 * Returns String names, not NSEntityDescription objects as get_Entities does.
	 */
	public native String[] EntitiesForConfiguration(String configuration);
	
	/**
	 * Takes a substitution dictionary, while FetchRequestTemplateForName takes only the template
	 * name.
	 */
	public native NSFetchRequest FetchRequestFromTemplateWithName(String name, NSDictionary substitutionVariables);
	
	public native NSFetchRequest FetchRequestTemplateForName(String name);
	
	public native boolean IsConfiguration(String configuration, NSDictionary forStoreMetadata);
	
	/**
	 * Returns a raw IntPtr, not a model object.
	 */
	public native IntPtr get_Init();
	
	public native NSDictionary get_EntitiesByName();
	
	public native NSEntityDescription[] get_Entities();
	
	public native void set_Entities(NSEntityDescription[] value);
	
	public native String[] get_Configurations();
	
	public native NSDictionary get_LocalizationDictionary();
	
	public native void set_LocalizationDictionary(NSDictionary value);
	
	public native NSDictionary get_FetchRequestTemplatesByName();
	
	public native NSSet get_VersionIdentifiers();
	
	public native void set_VersionIdentifiers(NSSet value);
	
	public native NSDictionary get_EntityVersionHashesByName();
	
	@Override
	public native IntPtr get_ClassHandle();
}
