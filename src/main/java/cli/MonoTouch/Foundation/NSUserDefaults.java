/*
 * Key-value preferences held by native code. Typed setters and typed readers work on one default
 * name at a time, and get_Item and set_Item act as an untyped NSObject indexer. Suite,
 * volatile-domain and persistent-domain methods handle whole groups of values as NSDictionary or
 * String arrays. RegisterDefaults takes a dictionary, and Synchronize returns a boolean result.
 */
package cli.MonoTouch.Foundation;

import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class NSUserDefaults extends NSObject implements IDisposable, INativeObject
{
	public NSUserDefaults() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public NSUserDefaults(NSCoder coder) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public NSUserDefaults(NSObjectFlag t) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public NSUserDefaults(IntPtr handle) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	
	public NSUserDefaults(String suitename) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

	/**
	 * Argument order is name then value, while SetInt, SetFloat, SetDouble and SetBool take value
	 * then name. Because both arguments here are Strings, swapping them still compiles.
	 */
	public final native void SetString(String defaultName, String value);


	/**
	 * get_Item and set_Item form an indexer over NSObject values, the untyped counterpart to the
	 * typed readers and setters.
	 */
	public final native NSObject get_Item(String defaultName);

	public final native void set_Item(String defaultName, NSObject value);


	@Override
	public native IntPtr get_ClassHandle();

	public native static void ResetStandardUserDefaults();

	public native void RemoveObject(String defaultName);

	public native String StringForKey(String defaultName);

	public native NSObject[] ArrayForKey(String defaultName);

	public native NSDictionary DictionaryForKey(String defaultName);

	public native NSData DataForKey(String defaultName);

	public native String[] StringArrayForKey(String defaultName);

	/**
	 * The return type is a primitive int, so the returned value alone cannot signal that a key is
	 * missing; every int it could return is also a storable value.
	 */
	public native int IntForKey(String defaultName);

	public native float FloatForKey(String defaultName);

	public native double DoubleForKey(String defaultName);

	public native boolean BoolForKey(String defaultName);

	public native void SetInt(int value, String defaultName);

	public native void SetFloat(float value, String defaultName);

	public native void SetDouble(double value, String defaultName);

	public native void SetBool(boolean value, String defaultName);

	public native void RegisterDefaults(NSDictionary registrationDictionary);

	public native void AddSuite(String suiteName);

	public native void RemoveSuite(String suiteName);

	public native NSDictionary AsDictionary();

	public native String[] VolatileDomainNames();

	public native NSDictionary GetVolatileDomain(String domainName);

	public native void SetVolatileDomain(NSDictionary domain, String domainName);

	public native void RemoveVolatileDomain(String domainName);

	public native String[] PersistentDomainNames();

	public native NSDictionary PersistentDomainForName(String domainName);

	public native void SetPersistentDomain(NSDictionary domain, String domainName);

	public native void RemovePersistentDomain(String domainName);

	public native boolean Synchronize();

	public native boolean ObjectIsForced(String key);

	public native boolean ObjectIsForced(String key, String domain);

	/**
	 * Static accessor that needs no instance, unlike the constructors, which throw
	 * UnsatisfiedLinkError outside IKVM.NET.
	 */
	public native static NSUserDefaults get_StandardUserDefaults();
}
