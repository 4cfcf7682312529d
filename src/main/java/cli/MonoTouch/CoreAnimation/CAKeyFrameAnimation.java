/*
 * Declares a keyframe animation as a CAPropertyAnimation subclass whose members are native and
 * whose constructors throw. Keyframe data is given as arrays of NSObject values, NSNumber key
 * times and CAMediaTimingFunction timing functions, and a CGPath can also be set. CalculationMode
 * and RotationMode are Strings, with calculation values read from static NSString getters.
 */
package cli.MonoTouch.CoreAnimation;

import cli.MonoTouch.CoreGraphics.CGPath;
import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSNumber;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.Foundation.NSString;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class CAKeyFrameAnimation extends CAPropertyAnimation implements IDisposable, INativeObject
{
	public CAKeyFrameAnimation()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public CAKeyFrameAnimation(NSCoder coder)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public CAKeyFrameAnimation(NSObjectFlag t)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public CAKeyFrameAnimation(IntPtr handle)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * The Path pair is final and typed with CGPath, while the array properties below stay
	 * overridable.
	 */
	public final native CGPath get_Path();
	public final native void set_Path(CGPath value);
	@Override
	public native IntPtr get_ClassHandle();
	/**
	 * FromKeyPath is declared to return CAPropertyAnimation, so getting at Values or KeyTimes from
	 * its result needs a cast to this type.
	 */
	public static native CAPropertyAnimation FromKeyPath(String keyPath);
	public native NSObject[] get_Values();
	public native void set_Values(NSObject[] value);
	public native NSNumber[] get_KeyTimes();
	public native void set_KeyTimes(NSNumber[] value);
	public native CAMediaTimingFunction[] get_TimingFunctions();
	public native void set_TimingFunctions(CAMediaTimingFunction[] value);
	public native String get_CalculationMode();
	public native void set_CalculationMode(String value);
	public native String get_RotationMode();
	public native void set_RotationMode(String value);
	public static native NSString get_CalculationLinear();
	public static native NSString get_CalculationDiscrete();
	public static native NSString get_CalculationPaced();
	@Override
	protected native void Dispose(boolean disposing);
}
