/*
 * Credential storage whose behaviour lives entirely in native methods. Each method pairs an
 * NSUrlCredential with an NSUrlProtectionSpace to store, remove, look up or choose the default
 * credential. get_AllCredentials and GetCredentials return NSDictionary results.
 */
package cli.MonoTouch.Foundation;

import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class NSUrlCredentialStorage extends NSObject implements IDisposable, INativeObject
{
	/**
	 * Every constructor throws UnsatisfiedLinkError at once, so Java code cannot create an
	 * instance outside IKVM.NET.
	 */
	public NSUrlCredentialStorage(NSCoder coder) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public NSUrlCredentialStorage(NSObjectFlag t) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public NSUrlCredentialStorage(IntPtr handle) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	
	@Override
	public native IntPtr get_ClassHandle();

	public native NSDictionary GetCredentials(NSUrlProtectionSpace protectionSpace);

	public native void SetCredential(NSUrlCredential credential, NSUrlProtectionSpace protectionSpace);

	public native void RemoveCredential(NSUrlCredential credential, NSUrlProtectionSpace protectionSpace);

	public native NSUrlCredential GetDefaultCredential(NSUrlProtectionSpace space);

	public native void SetDefaultCredential(NSUrlCredential credential, NSUrlProtectionSpace space);

	/**
	 * This accessor is static, so it reaches the storage without an instance or any of the
	 * throwing constructors.
	 */
	public native static NSUrlCredentialStorage get_SharedCredentialStorage();

	public native NSDictionary get_AllCredentials();

	@Override
	protected native void Dispose(boolean disposing);

}
