/*
 * Exposes a native effect object to Java as native get_/set_ pairs over its properties, plus
 * PrepareToDraw and Dispose. Every method is native and every constructor throws
 * UnsatisfiedLinkError, so an instance cannot be built on a plain JVM. The effect hands out
 * sub-objects through getters only: a transform, three lights, a material, two 2D textures and
 * fog. Callers therefore change those by mutating the returned objects. Texture order is the one
 * sub-object property set as a whole, as an array of texture objects.
 */
package cli.MonoTouch.GLKit;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.OpenTK.Vector4;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class GLKBaseEffect extends NSObject implements IDisposable, INativeObject
{
	
	/**
	 * Each of the four constructors (no argument, NSCoder, NSObjectFlag, IntPtr) throws before
	 * doing anything, so a subclass that chains to any of them fails the same way.
	 */
	public GLKBaseEffect()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public GLKBaseEffect(NSCoder coder)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public GLKBaseEffect(NSObjectFlag flag)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public GLKBaseEffect(IntPtr ptr)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	@Override
	public native IntPtr get_ClassHandle();
	
	public native boolean get_ColorMaterialEnabled();
	
	public native void set_ColorMaterialEnabled(boolean value);
	
	public native boolean get_UseConstantColor();
	
	public native void set_UseConstantColor(boolean value);
	
	public native GLKEffectPropertyTransform get_Transform();
	
	public native GLKEffectPropertyLight get_Light0();
	
	public native GLKEffectPropertyLight get_Light1();
	
	public native GLKEffectPropertyLight get_Light2();
	
	public native GLKLightingType get_LightingType();
	
	public native void set_LightingType(GLKLightingType value);
	
	public native Vector4 get_LightModelAmbientColor();
	
	public native void set_LightModelAmbientColor(Vector4 value);
	
	public native GLKEffectPropertyMaterial get_Material();
	
	public native GLKEffectPropertyTexture get_Texture2d0();
	
	public native GLKEffectPropertyTexture get_Texture2d1();
	
	public native GLKEffectPropertyTexture[] get_TextureOrder();
	
	public native void set_TextureOrder(GLKEffectPropertyTexture[] value);
	
	/**
	 * This has the same signature as GLKNamedEffect.PrepareToDraw, but this class extends NSObject
	 * directly and not GLKNamedEffect.
	 */
	public native void PrepareToDraw();
	
	public native Vector4 get_ConstantColor();
	
	public native void set_ConstantColor(Vector4 value);
	
	public native GLKEffectPropertyFog get_Fog();
	
	public native String get_Label();
	
	public native void set_Label(String value);
	
	public native boolean get_LightModelTwoSided();
	
	public native void set_LightModelTwoSided(boolean value);
	
	/**
	 * Overrides the NSObject disposal hook, so this class takes part in the IDisposable pattern it
	 * declares.
	 */
	@Override
	protected native void Dispose(boolean disposing);
}
