/*
 * Models a pasteboard as an NSObject subclass made entirely of native members. The static members
 * FromName, GetUnique and get_General return pasteboards, and Remove takes a pasteboard name.
 * Instance methods read and write items keyed by type strings, and typed get_/set_ pairs cover
 * strings, URLs, images and colors, each in single and array form. Static NSString and NSArray
 * getters supply notification names, change keys and type lists. The nested Notifications class
 * registers handlers that receive UIPasteboardChangeEventArgs. All three constructors throw
 * UnsatisfiedLinkError after passing null to the superclass, so instances can't come from them.
 */
package cli.MonoTouch.UIKit;

import cli.MonoTouch.Foundation.NSArray;
import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSData;
import cli.MonoTouch.Foundation.NSDictionary;
import cli.MonoTouch.Foundation.NSIndexSet;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.Foundation.NSString;
import cli.MonoTouch.Foundation.NSUrl;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__UIKit__UIPasteboardChangeEventArgs_$$$$_;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class UIPasteboard extends NSObject implements IDisposable, INativeObject
{
	public UIPasteboard(NSCoder coder)
	{
		// The coder, flag and pointer constructors all discard their argument before throwing.
		super((NSObjectFlag)null);
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public UIPasteboard(NSObjectFlag flag)
	{
		super((NSObjectFlag)null);
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public UIPasteboard(IntPtr ptr)
	{
		super((NSObjectFlag)null);
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	@Override
	public native IntPtr get_ClassHandle();
	
	public native static UIPasteboard FromName(String name, boolean create);
	
	public native static UIPasteboard GetUnique();
	
	public native static void Remove(String name);
	
	/**
	 * Contains is overloaded. This form takes only the type strings, while the later form also
	 * takes an NSIndexSet that names the items to check.
	 */
	public native boolean Contains(String[] pasteboardTypes);
	
	public native NSData DataForPasteboardType(String pasteboardType);
	
	public native NSObject GetValue(String pasteboardType);
	
	public native void SetValue(NSObject value, String pasteboardType);
	
	public native void SetData(NSData data, String pasteboardType);
	
	public native NSArray[] PasteBoardTypesForSet(NSIndexSet itemSet);
	
	public native boolean Contains(String[] pasteboardTypes, NSIndexSet itemSet);
	
	public native NSIndexSet ItemSetWithPasteboardTypes(String[] pasteboardTypes);
	
	public native NSData[] GetValuesForPasteboardType(String pasteboardType, NSIndexSet itemSet);
	
	public native NSData[] GetDataForPasteboardType(String pasteboardType, NSIndexSet itemSet);
	
	public native void AddItems(NSDictionary[] items);
	
	public native static UIPasteboard get_General();
	
	public native String get_Name();
	
	public native boolean get_Persistent();
	
	public native void set_Persistent(boolean value);
	
	/**
	 * ChangeCount has a getter and no setter, so Java callers can read it but never assign it.
	 */
	public native int get_ChangeCount();
	
	public native String[] get_Types();
	
	public native int get_Count();
	
	public native NSDictionary[] get_Items();
	
	public native void set_Items(NSDictionary[] value);
	
	public native String get_String();
	
	public native void set_String(String value);
	
	public native String[] get_Strings();
	
	public native void set_Strings(String[] value);
	
	public native NSUrl get_Url();
	
	public native void set_Url(NSUrl value);
	
	public native NSUrl[] get_Urls();
	
	public native void set_Urls(NSUrl[] value);
	
	public native UIImage get_Image();
	
	public native void set_Image(UIImage value);
	
	public native UIImage[] get_Images();
	
	public native void set_Images(UIImage[] value);
	
	public native UIColor get_Color();
	
	public native void set_Color(UIColor value);
	
	public native UIColor[] get_Colors();
	
	public native void set_Colors(UIColor[] value);
	
	public native static NSString get_ChangedNotification();
	
	public native static NSString get_ChangedTypesAddedKey();
	
	public native static NSString get_ChangedTypesRemovedKey();
	
	public native static NSString get_RemovedNotification();
	
	public native static NSArray get_TypeListString();
	
	public native static NSArray get_TypeListURL();
	
	public native static NSArray get_TypeListImage();
	
	public native static NSArray get_TypeListColor();
	
	/**
	 * Dispose overrides the superclass hook with a native body, taking the usual disposing flag of
	 * the IDisposable pattern.
	 */
	@Override
	protected native void Dispose(boolean disposing);
	
	/**
	 * Notifications is final, extends cli.System.Object and holds only static native members. Each
	 * Observe method takes an EventHandler typed on UIPasteboardChangeEventArgs and returns an
	 * NSObject.
	 */
	public static final class Notifications extends cli.System.Object
	{
		public native static NSObject ObserveChanged(EventHandler$$00601_$$$_Lcli__MonoTouch__UIKit__UIPasteboardChangeEventArgs_$$$$_ handler);
		
		public native static NSObject ObserveRemoved(EventHandler$$00601_$$$_Lcli__MonoTouch__UIKit__UIPasteboardChangeEventArgs_$$$$_ handler);
	}
}
