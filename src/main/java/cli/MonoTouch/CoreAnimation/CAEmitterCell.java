/*
 * Declares the Java face of a native particle emitter cell. Every constructor throws
 * UnsatisfiedLinkError naming IKVM.NET as the runtime it needs, and every other member is native
 * with no Java body. All cell state therefore lives on the native side and is reached through
 * get_/set_ pairs. Most of those pairs are float, with CGColor, CGImage and NSDictionary for
 * colour, image and style. Cells nest through get_Cells/set_Cells, so one cell can own a tree of
 * child cells.
 */
package cli.MonoTouch.CoreAnimation;

import cli.MonoTouch.CoreGraphics.CGColor;
import cli.MonoTouch.CoreGraphics.CGImage;
import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSDictionary;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.Drawing.RectangleF;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class CAEmitterCell extends NSObject implements IDisposable, INativeObject
{
	/**
	 * Every constructor, including this no-argument one, throws before anything is set up. A
	 * subclass cannot avoid this, since its own constructor must call one of these.
	 */
	public CAEmitterCell()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public CAEmitterCell(NSCoder coder)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public CAEmitterCell(NSObjectFlag t)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public CAEmitterCell(IntPtr handle)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	@Override
	public native IntPtr get_ClassHandle();
	/**
	 * EmitterCell is a static factory declared to return CAEmitterCell; like every other method
	 * here it has no Java body.
	 */
	public static native CAEmitterCell EmitterCell();
	/**
	 * DefaultValueForKey is static and keyed by String, so it answers for the class rather than
	 * one cell. ShouldArchiveValueForKey is the per-instance method taking the same kind of key.
	 */
	public static native NSObject DefaultValueForKey(String key);
	public native boolean ShouldArchiveValueForKey(String key);
	public native String get_Name();
	public native void set_Name(String value);
	public native boolean get_Enabled();
	public native void set_Enabled(boolean value);
	public native float get_BirthRate();
	public native void set_BirthRate(float value);
	/**
	 * Names keep their own casing: the getter pair is LifeTime while its spread is LifetimeRange,
	 * so a search for one spelling misses the other.
	 */
	public native float get_LifeTime();
	public native void set_LifeTime(float value);
	public native float get_LifetimeRange();
	public native void set_LifetimeRange(float value);
	public native float get_EmissionLatitude();
	public native void set_EmissionLatitude(float value);
	public native float get_EmissionLongitude();
	public native void set_EmissionLongitude(float value);
	public native float get_EmissionRange();
	public native void set_EmissionRange(float value);
	public native float get_Velocity();
	public native void set_Velocity(float value);
	public native float get_VelocityRange();
	public native void set_VelocityRange(float value);
	public native float get_AccelerationX();
	public native void set_AccelerationX(float value);
	public native float get_AccelerationY();
	public native void set_AccelerationY(float value);
	public native float get_AccelerationZ();
	public native void set_AccelerationZ(float value);
	public native float get_Scale();
	public native void set_Scale(float value);
	public native float get_ScaleRange();
	public native void set_ScaleRange(float value);
	public native float get_ScaleSpeed();
	public native void set_ScaleSpeed(float value);
	public native float get_Spin();
	public native void set_Spin(float value);
	public native float get_SpinRange();
	public native void set_SpinRange(float value);
	public native CGColor get_Color();
	public native void set_Color(CGColor value);
	public native float get_RedSpeed();
	public native void set_RedSpeed(float value);
	public native float get_GreenSpeed();
	public native void set_GreenSpeed(float value);
	public native float get_BlueSpeed();
	public native void set_BlueSpeed(float value);
	public native float get_AlphaSpeed();
	public native void set_AlphaSpeed(float value);
	/**
	 * WeakContents accepts any NSObject, while the Contents pair below is restricted to CGImage.
	 */
	public native NSObject get_WeakContents();
	public native void set_WeakContents(NSObject value);
	public native CGImage get_Contents();
	public native void set_Contents(CGImage value);
	public native RectangleF get_ContentsRect();
	public native void set_ContentsRect(RectangleF value);
	public native String get_MinificationFilter();
	public native void set_MinificationFilter(String value);
	public native String get_MagnificationFilter();
	public native void set_MagnificationFilter(String value);
	public native float get_MinificationFilterBias();
	public native void set_MinificationFilterBias(float value);
	/**
	 * Child cells are an array of this same type, which lets cells form a tree below a
	 * CAEmitterLayer's own Cells array.
	 */
	public native CAEmitterCell[] get_Cells();
	public native void set_Cells(CAEmitterCell[] value);
	public native NSDictionary get_Style();
	public native void set_Style(NSDictionary value);
	/**
	 * The four colour Range floats pair by name with the Speed floats above and with the CGColor
	 * from get_Color.
	 */
	public native float get_RedRange();
	public native void set_RedRange(float value);
	public native float get_GreenRange();
	public native void set_GreenRange(float value);
	public native float get_BlueRange();
	public native void set_BlueRange(float value);
	public native float get_AlphaRange();
	public native void set_AlphaRange(float value);
	/**
	 * Dispose(boolean) overrides NSObject's protected hook and, like the rest, has no Java body.
	 */
	@Override
	protected native void Dispose(boolean disposing);
}
