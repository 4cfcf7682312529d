/*
 * Declares a key-value store over NSObject whose constructors all run super() and then throw
 * UnsatisfiedLinkError, leaving the native static get_DefaultStore as the way to reach an
 * instance. Each typed Set* writer takes a String key and one value type: string, data, array,
 * dictionary, long, double or bool. A matching Get* reader returns the same type. get_Item and
 * set_Item key by NSString and hold any NSObject instead. The static NSString getters supply a
 * notification name and user-info keys, and the nested Notifications class registers a handler
 * whose event-args type is NSUbiquitousKeyValueStoreChangeEventArgs.
 */
package cli.MonoTouch.Foundation;

import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSUbiquitousKeyValueStoreChangeEventArgs_$$$$_;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class NSUbiquitousKeyValueStore extends NSObject implements IDisposable, INativeObject {
	public NSUbiquitousKeyValueStore() {
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public NSUbiquitousKeyValueStore(NSCoder coder) {
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public NSUbiquitousKeyValueStore(NSObjectFlag flag) {
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public NSUbiquitousKeyValueStore(IntPtr handle) {
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * get_Item, set_Item and all the Set* writers are final, so subclasses cannot override them.
	 * The Get* readers, Remove and Synchronize are not final and remain overridable.
	 */
	public final native NSObject get_Item(NSString key);

	public final native void set_Item(NSString key, NSObject value);

	public final native void SetString(String key, String value);

	public final native void SetData(String key, NSData value);

	public final native void SetArray(String key, NSObject[] value);

	public final native void SetDictionary(String key, NSDictionary value);

	public final native void SetLong(String key, long value);

	public final native void SetDouble(String key, double value);

	public final native void SetBool(String key, boolean value);

	@Override
	public native IntPtr get_ClassHandle();

	public native void Remove(String key);

	public native String GetString(String key);

	public native NSObject[] GetArray(String key);

	public native NSDictionary GetDictionary(String key);

	public native NSData GetData(String key);

	public native long GetLong(String key);

	public native double GetDouble(String key);

	public native boolean GetBool(String key);

	public native NSDictionary DictionaryRepresentation();

	public native boolean Synchronize();

	public static native NSUbiquitousKeyValueStore get_DefaultStore();

	public static native NSString get_DidChangeExternallyNotification();

	public static native NSString get_ChangeReasonKey();

	public static native NSString get_ChangedKeysKey();

	public static final class Notifications extends cli.System.Object {
		public static native NSObject ObserveDidChangeExternally(EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSUbiquitousKeyValueStoreChangeEventArgs_$$$$_ handler);
	}
}
