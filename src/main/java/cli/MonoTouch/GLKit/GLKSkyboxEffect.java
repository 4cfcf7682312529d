/*
 * Native-backed effect that extends NSObject directly rather than GLKBaseEffect. It holds a
 * Vector3 centre, separate float sizes along x, y and z, a cube-map texture, a transform and a
 * label. It declares both PrepareToDraw and Draw, and the shown code enforces no order between
 * them. The texture and transform have only getters, so they are changed through the returned
 * objects.
 */
package cli.MonoTouch.GLKit;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.OpenTK.Vector3;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class GLKSkyboxEffect extends NSObject implements IDisposable, INativeObject
{
	
	public GLKSkyboxEffect()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public GLKSkyboxEffect(NSCoder coder)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public GLKSkyboxEffect(NSObjectFlag flag)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public GLKSkyboxEffect(IntPtr ptr)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	@Override
	public native IntPtr get_ClassHandle();
	
	public native void PrepareToDraw();
	
	public native void Draw();
	
	public native Vector3 get_Center();
	
	public native void set_Center(Vector3 value);
	
	/**
	 * Each axis size is an independent float pair, and no Java code keeps these sizes positive or
	 * equal to one another.
	 */
	public native float get_XSize();
	
	public native void set_XSize(float value);
	
	public native float get_YSize();
	
	public native void set_YSize(float value);
	
	public native float get_ZSize();
	
	public native void set_ZSize(float value);
	
	public native GLKEffectPropertyTexture get_TextureCubeMap();
	
	public native GLKEffectPropertyTransform get_Transform();
	
	public native String get_Label();
	
	public native void set_Label(String value);
	
	@Override
	protected native void Dispose(boolean disposing);
}
