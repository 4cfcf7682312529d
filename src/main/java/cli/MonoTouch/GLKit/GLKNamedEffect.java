/*
 * Abstract native-backed effect whose only member beyond NSObject is PrepareToDraw, which
 * subclasses must supply. Every constructor throws UnsatisfiedLinkError, so construction of any
 * subclass fails on a plain JVM.
 */
package cli.MonoTouch.GLKit;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public abstract class GLKNamedEffect extends NSObject implements IDisposable, INativeObject
{
	
	public GLKNamedEffect()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public GLKNamedEffect(NSCoder coder)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public GLKNamedEffect(NSObjectFlag flag)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public GLKNamedEffect(IntPtr ptr)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public abstract void PrepareToDraw();
}
