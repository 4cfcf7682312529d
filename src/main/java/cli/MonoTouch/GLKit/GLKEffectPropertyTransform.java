/*
 * Native-backed matrices for an effect: a 4x4 model-view matrix and a 4x4 projection matrix that
 * can both be read and set, and a 3x3 normal matrix that has only a getter.
 */
package cli.MonoTouch.GLKit;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.OpenTK.Matrix3;
import cli.OpenTK.Matrix4;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class GLKEffectPropertyTransform extends GLKEffectProperty implements IDisposable, INativeObject
{
	
	public GLKEffectPropertyTransform()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public GLKEffectPropertyTransform(NSCoder coder)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public GLKEffectPropertyTransform(NSObjectFlag flag)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public GLKEffectPropertyTransform(IntPtr ptr)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	@Override
	public native IntPtr get_ClassHandle();
	
	/**
	 * There is no setter for the normal matrix, so no Java call on this class can assign it.
	 */
	public native Matrix3 get_NormalMatrix();
	
	public native Matrix4 get_ModelViewMatrix();
	
	public native void set_ModelViewMatrix(Matrix4 value);
	
	/**
	 * The two Matrix4 properties have separate setters, and nothing in this class fixes the order
	 * in which they are set.
	 */
	public native Matrix4 get_ProjectionMatrix();
	
	public native void set_ProjectionMatrix(Matrix4 value);
}
