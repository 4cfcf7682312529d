/*
 * Share group object that EAGLContext can take and return. It offers only a native class-handle
 * accessor and three constructors, none of them parameterless.
 */
package cli.MonoTouch.OpenGLES;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class EAGLSharegroup extends NSObject implements IDisposable, INativeObject
{
	/**
	 * Overrides the NSObject accessor to return this class's native handle.
	 */
	@Override public native IntPtr get_ClassHandle();
	
	 /**
	  * Each of the three constructors throws UnsatisfiedLinkError, so a share group cannot be made
	  * here; code gets one through EAGLContext.get_ShareGroup instead.
	  */
	 public EAGLSharegroup(NSCoder coder) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public EAGLSharegroup(NSObjectFlag t) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public EAGLSharegroup(IntPtr handle) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
}
