/*
 * Native-backed description of a texture that has getters only: int width and height, alpha state,
 * origin, a mipmap flag, a UInt32 name and a target. With no setters declared, a caller can read
 * these values through this class but cannot change them.
 */
package cli.MonoTouch.GLKit;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;
import cli.System.UInt32;

public class GLKTextureInfo extends NSObject implements IDisposable, INativeObject
{
	
	public GLKTextureInfo()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public GLKTextureInfo(NSCoder coder)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public GLKTextureInfo(NSObjectFlag flag)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public GLKTextureInfo(IntPtr ptr)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	@Override
	public native IntPtr get_ClassHandle();
	
	public native int get_Width();
	
	public native int get_Height();
	
	/**
	 * AlphaState and TextureOrigin return wrappers whose Value follows the constants in
	 * GLKTextureInfoAlphaState and GLKTextureInfoOrigin.
	 */
	public native GLKTextureInfoAlphaState get_AlphaState();
	
	public native GLKTextureInfoOrigin get_TextureOrigin();
	
	public native boolean get_ContainsMipmaps();
	
	public native UInt32 get_Name();
	
	public native GLKTextureTarget get_Target();
}
