/*
 * Native-backed material settings, as returned by GLKBaseEffect.get_Material: four Vector4 colours
 * (diffuse, specular, emissive and ambient) and a float shininess, each with a native getter and
 * setter. The base effect has no material setter, so these setters are how the material it holds
 * gets changed.
 */
package cli.MonoTouch.GLKit;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.OpenTK.Vector4;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class GLKEffectPropertyMaterial extends GLKEffectProperty implements IDisposable, INativeObject
{
	
	public GLKEffectPropertyMaterial()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public GLKEffectPropertyMaterial(NSCoder coder)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public GLKEffectPropertyMaterial(NSObjectFlag flag)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public GLKEffectPropertyMaterial(IntPtr ptr)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	@Override
	public native IntPtr get_ClassHandle();
	
	public native Vector4 get_DiffuseColor();
	
	public native void set_DiffuseColor(Vector4 value);
	
	public native Vector4 get_SpecularColor();
	
	public native void set_SpecularColor(Vector4 value);
	
	public native Vector4 get_EmissiveColor();
	
	public native void set_EmissiveColor(Vector4 value);
	
	/**
	 * Shininess is the only scalar here, and the shown code puts no range on it.
	 */
	public native float get_Shininess();
	
	public native void set_Shininess(float value);
	
	public native Vector4 get_AmbientColor();
	
	public native void set_AmbientColor(Vector4 value);
}
