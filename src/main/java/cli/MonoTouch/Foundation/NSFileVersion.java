/*
 * Declares file-version operations on an NSObject subtype, and every one of them is native. Static
 * lookups take an NSUrl and return the current version, the other versions, the unresolved
 * conflict versions, or one version chosen by a persistent identifier. Instance members read a
 * version's URL, names, modification date and conflict state, or replace and remove it. Each of
 * the three constructors calls super() and then throws UnsatisfiedLinkError, so no Java call here
 * yields an instance.
 */
package cli.MonoTouch.Foundation;

import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class NSFileVersion extends NSObject implements IDisposable, INativeObject
{
	public NSFileVersion(NSCoder coder)
	{
		super();
		// The throw runs on every call, so this constructor never returns normally; the two below
		// behave the same way.
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public NSFileVersion(NSObjectFlag t)
	{
		super();
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public NSFileVersion(IntPtr handle)
	{
		super();
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	@Override
	public native IntPtr get_ClassHandle();
	
	public static native NSFileVersion GetCurrentVersion(NSUrl url);
	
	public static native NSFileVersion[] GetOtherVersions(NSUrl url);
	
	public static native NSFileVersion[] GetUnresolvedConflictVersions(NSUrl url);
	
	public static native NSFileVersion GetSpecificVersion(NSUrl file, NSObject persistentIdentifier);
	
	/**
	 * The options argument is the NSFileVersionReplacingOptions type, whose one named value is
	 * ByMoving (1).
	 */
	public final native NSUrl ReplaceItem(NSUrl source, NSFileVersionReplacingOptions options, NSError[] error);
	
	public final native boolean Remove(NSError[] error);
	
	public static native boolean RemoveOtherVersions(NSUrl file, NSError[] error);
	
	public native NSUrl get_Url();
	
	public native String get_LocalizedName();
	
	public native String get_LocalizedNameOfSavingComputer();
	
	public native NSDate get_ModificationDate();
	
	public native NSObject get_PersistentIdentifier();
	
	public native boolean get_IsConflict();
	
	/**
	 * Resolved is the only property here with a setter; every other property is read-only.
	 */
	public native boolean get_Resolved();
	
	public native void set_Resolved(boolean value);
	
	@Override
	protected native void Dispose(boolean disposing);
}
