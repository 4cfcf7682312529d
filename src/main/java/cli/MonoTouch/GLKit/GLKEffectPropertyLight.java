/*
 * Native-backed settings for one light, as handed out by GLKBaseEffect.get_Light0 through
 * get_Light2. Colours and position are Vector4, the spot direction is a Vector3, and the spot and
 * attenuation terms are floats. Unlike the base effect's transform, the light's transform can be
 * both read and replaced. Like the base effect, this class overrides Dispose.
 */
package cli.MonoTouch.GLKit;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.OpenTK.Vector3;
import cli.OpenTK.Vector4;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class GLKEffectPropertyLight extends GLKEffectProperty implements IDisposable, INativeObject
{
	
	public GLKEffectPropertyLight()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public GLKEffectPropertyLight(NSCoder coder)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public GLKEffectPropertyLight(NSObjectFlag flag)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public GLKEffectPropertyLight(IntPtr ptr)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	@Override
	public native IntPtr get_ClassHandle();
	
	public native Vector4 get_Position();
	
	public native void set_Position(Vector4 value);
	
	public native Vector4 get_AmbientColor();
	
	public native void set_AmbientColor(Vector4 value);
	
	public native Vector4 get_DiffuseColor();
	
	public native void set_DiffuseColor(Vector4 value);
	
	public native Vector4 get_SpecularColor();
	
	public native void set_SpecularColor(Vector4 value);
	
	public native Vector3 get_SpotDirection();
	
	public native void set_SpotDirection(Vector3 value);
	
	public native float get_SpotExponent();
	
	public native void set_SpotExponent(float value);
	
	public native float get_SpotCutoff();
	
	public native void set_SpotCutoff(float value);
	
	/**
	 * Constant, linear and quadratic attenuation are three independent float pairs, and no Java
	 * code links one to another.
	 */
	public native float get_ConstantAttenuation();
	
	public native void set_ConstantAttenuation(float value);
	
	public native float get_LinearAttenuation();
	
	public native void set_LinearAttenuation(float value);
	
	public native float get_QuadraticAttenuation();
	
	public native void set_QuadraticAttenuation(float value);
	
	/**
	 * This is a settable GLKEffectPropertyTransform, the same type that GLKBaseEffect exposes only
	 * through a getter.
	 */
	public native GLKEffectPropertyTransform get_Transform();
	
	public native void set_Transform(GLKEffectPropertyTransform value);
	
	public native boolean get_Enabled();
	
	public native void set_Enabled(boolean value);
	
	@Override
	protected native void Dispose(boolean disposing);
}
