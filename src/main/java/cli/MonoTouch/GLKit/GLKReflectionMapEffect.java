/*
 * Extends GLKBaseEffect with a cube-map texture and a 3x3 matrix, both native. Because it inherits
 * every base-effect property, it also offers the lights, material, fog and 2D textures. Each
 * constructor implicitly chains first to GLKBaseEffect's no-argument constructor, which throws
 * UnsatisfiedLinkError.
 */
package cli.MonoTouch.GLKit;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.OpenTK.Matrix3;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class GLKReflectionMapEffect extends GLKBaseEffect implements IDisposable, INativeObject
{
	
	public GLKReflectionMapEffect()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public GLKReflectionMapEffect(NSCoder coder)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public GLKReflectionMapEffect(NSObjectFlag flag)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public GLKReflectionMapEffect(IntPtr ptr)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	@Override
	public native IntPtr get_ClassHandle();
	
	/**
	 * Replaces the inherited native PrepareToDraw with this class's own native version.
	 */
	@Override
	public native void PrepareToDraw();
	
	/**
	 * The cube map has only a getter, so it is configured by mutating the returned texture object.
	 */
	public native GLKEffectPropertyTexture get_TextureCubeMap();
	
	public native Matrix3 get_Matrix();
	
	public native void set_Matrix(Matrix3 value);
	
	@Override
	protected native void Dispose(boolean disposing);
}
