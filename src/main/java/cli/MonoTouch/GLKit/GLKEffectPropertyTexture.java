/*
 * Native-backed settings for one texture slot, as returned by get_Texture2d0 and get_Texture2d1 on
 * the base effect and by get_TextureCubeMap on the reflection-map and skybox effects. It holds a
 * target, an environment mode, an enabled flag and a GL name, each with a native getter and
 * setter.
 */
package cli.MonoTouch.GLKit;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;
import cli.System.UInt32;

public class GLKEffectPropertyTexture extends GLKEffectProperty implements IDisposable, INativeObject
{
	
	public GLKEffectPropertyTexture()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public GLKEffectPropertyTexture(NSCoder coder)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public GLKEffectPropertyTexture(NSObjectFlag flag)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public GLKEffectPropertyTexture(IntPtr ptr)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	@Override
	public native IntPtr get_ClassHandle();
	
	/**
	 * Uses GLKTextureTarget, the same type that GLKTextureInfo.get_Target returns.
	 */
	public native GLKTextureTarget get_Target();
	
	public native void set_Target(GLKTextureTarget value);
	
	/**
	 * The wrapper's Value is Replace (0), Modulate (1) or Decal (2) from GLKTextureEnvMode.
	 */
	public native GLKTextureEnvMode get_EnvMode();
	
	public native void set_EnvMode(GLKTextureEnvMode value);
	
	public native boolean get_Enabled();
	
	public native void set_Enabled(boolean value);
	
	/**
	 * Uses the same UInt32 type as GLKTextureInfo.get_Name, so a texture info's name can be passed
	 * directly to set_GLName.
	 */
	public native UInt32 get_GLName();
	
	public native void set_GLName(UInt32 value);
}
