/*
 * Native-backed fog settings, as returned by GLKBaseEffect.get_Fog: a mode, a Vector4 colour,
 * float density, start and end values, and an enabled flag, each as a native getter and setter.
 */
package cli.MonoTouch.GLKit;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.OpenTK.Vector4;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class GLKEffectPropertyFog extends GLKEffectProperty implements IDisposable, INativeObject
{
	
	public GLKEffectPropertyFog()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public GLKEffectPropertyFog(NSCoder coder)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public GLKEffectPropertyFog(NSObjectFlag flag)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public GLKEffectPropertyFog(IntPtr ptr)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	@Override
	public native IntPtr get_ClassHandle();
	
	/**
	 * Takes and returns a GLKFogMode wrapper whose Value is Exp (0), Exp2 (1) or Linear (2).
	 */
	public native GLKFogMode get_Mode();
	
	public native void set_Mode(GLKFogMode value);
	
	public native Vector4 get_Color();
	
	public native void set_Color(Vector4 value);
	
	/**
	 * Density, Start and End are plain floats, and no Java code checks their range, because each
	 * setter is native with no Java body.
	 */
	public native float get_Density();
	
	public native void set_Density(float value);
	
	public native float get_Start();
	
	public native void set_Start(float value);
	
	public native float get_End();
	
	public native void set_End(float value);
	
	public native boolean get_Enabled();
	
	public native void set_Enabled(boolean value);
}
