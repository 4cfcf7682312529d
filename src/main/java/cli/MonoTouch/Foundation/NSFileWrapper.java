/*
 * Declares a native-backed file tree node. It can represent a directory, a regular file or a
 * symbolic link, and it can be read from or written to an NSUrl under the reading and writing
 * option types. Children are added, removed and looked up by a String key. Filename,
 * PreferredFilename and FileAttributes are its only settable properties. All eight constructors
 * call super() and then throw UnsatisfiedLinkError, so the native members are reached only through
 * instances that Java code here does not create.
 */
package cli.MonoTouch.Foundation;

import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class NSFileWrapper extends NSObject implements IDisposable, INativeObject
{
	public NSFileWrapper()
	{
		super();
		// The throw runs on every call, and the other seven constructors do the same.
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public NSFileWrapper(NSCoder coder)
	{
		super();
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public NSFileWrapper(NSObjectFlag t)
	{
		super();
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public NSFileWrapper(IntPtr handle)
	{
		super();
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	/**
	 * Combines a URL, reading options and an NSError array in one constructor. The same trio is
	 * passed to Read below.
	 */
	public NSFileWrapper(NSUrl url, NSFileWrapperReadingOptions options, NSError[] error)
	{
		super();
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	/**
	 * One constructor takes an NSDictionary of children and another takes NSData contents. These
	 * match the two read accessors, get_FileWrappers and GetRegularFileContents.
	 */
	public NSFileWrapper(NSDictionary directoryWrappers)
	{
		super();
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public NSFileWrapper(NSData regularFileContents)
	{
		super();
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public NSFileWrapper(NSUrl url)
	{
		super();
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	@Override
	public native IntPtr get_ClassHandle();
	
	public native boolean MatchesContentsOfURL(NSUrl url);
	
	public final native boolean Read(NSUrl url, NSFileWrapperReadingOptions options, NSError[] error);
	
	/**
	 * Takes an NSFileWrapperWritingOptions value, where Atomic is 1 and WithNameUpdating is 2. It
	 * also takes a second URL, originalContentsUrl, alongside the target URL.
	 */
	public final native boolean Write(NSUrl url, NSFileWrapperWritingOptions options, NSUrl originalContentsUrl, NSError[] error);
	
	public native NSData GetSerializedRepresentation();
	
	/**
	 * AddFileWrapper and AddRegularFile both return a String, the same type that KeyForFileWrapper
	 * returns for a child.
	 */
	public native String AddFileWrapper(NSFileWrapper child);
	
	public native String AddRegularFile(NSData data, String preferredFilename);
	
	public native void RemoveFileWrapper(NSFileWrapper child);
	
	public native String KeyForFileWrapper(NSFileWrapper child);
	
	public native NSData GetRegularFileContents();
	
	/**
	 * The three kind tests are separate native booleans; nothing in Java requires that exactly one
	 * of them is true.
	 */
	public native boolean get_IsDirectory();
	
	public native boolean get_IsRegularFile();
	
	public native boolean get_IsSymbolicLink();
	
	public native NSDictionary get_FileWrappers();
	
	public native NSUrl get_SymbolicLinkDestinationURL();
	
	public native String get_PreferredFilename();
	
	public native void set_PreferredFilename(String value);
	
	public native String get_Filename();
	
	public native void set_Filename(String value);
	
	public native NSDictionary get_FileAttributes();
	
	public native void set_FileAttributes(NSDictionary value);
	
	@Override
	protected native void Dispose(boolean disposing);
}
