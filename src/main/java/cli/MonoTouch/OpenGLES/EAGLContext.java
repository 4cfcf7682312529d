/*
 * Wraps a native rendering context. Code builds one from a rendering API, optionally with a share
 * group, or from a handle or coder. It then makes the context current through the static
 * SetCurrentContext, which get_CurrentContext reads back. It binds renderbuffer storage to a layer
 * and presents a renderbuffer. The instance methods are native and take their work from the
 * object's handle.
 */
package cli.MonoTouch.OpenGLES;

import cli.MonoTouch.CoreAnimation.CAEAGLLayer;
import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;
import cli.System.UInt32;

public class EAGLContext extends NSObject implements IDisposable, INativeObject
{
	/**
	 * Overrides the NSObject accessor to return this class's native handle.
	 */
	@Override public native IntPtr get_ClassHandle();
	
	/**
	 * Target is passed as a UInt32 wrapper rather than a Java int; the boolean reports success.
	 */
	public native boolean RenderBufferStorage(UInt32 target, CAEAGLLayer layer);
	
 /**
  * Uses the same UInt32 target form as RenderBufferStorage and returns a success flag.
  */
 public native boolean PresentRenderBuffer(UInt32 target);
	 /**
	  * Static, so it gives the context current for the calling side rather than one tied to any
	  * instance.
	  */
	 public native static EAGLContext get_CurrentContext();

	 public native EAGLRenderingAPI get_API();
	 /**
	  * Returns the EAGLSharegroup tied to this context, the same type that the two-argument
	  * constructor accepts.
	  */
	 public native EAGLSharegroup get_ShareGroup();
	
	/**
	 * This constructor and the five that follow each throw UnsatisfiedLinkError unconditionally.
	 */
	public EAGLContext() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	 public EAGLContext(NSCoder coder) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public EAGLContext(NSObjectFlag t) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public EAGLContext(IntPtr handle) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public EAGLContext(EAGLRenderingAPI api) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	/**
	 * Taking an existing share group lets a new context join it instead of starting its own.
	 */
	public EAGLContext(EAGLRenderingAPI api, EAGLSharegroup sharegroup) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	
	 /**
	  * Counterpart of get_CurrentContext; the boolean tells whether the switch took effect.
	  */
	 public native static boolean SetCurrentContext(EAGLContext context);
	
 /**
  * Follows the IDisposable pattern: the flag is true for an explicit Dispose and false when called
  * from finalization.
  */
 @Override protected native void Dispose(boolean disposing);
}
