/*
 * CIFilter subclass taking a CIImage Image and two CIVector values, Neutral and TargetNeutral,
 * each through a native get_/set_ pair.
 */
package cli.MonoTouch.CoreImage;

public class CITemperatureAndTint extends CIFilter implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
	/**
	 * Passes null to CIFilter, then throws UnsatisfiedLinkError, so no instance is produced.
	 */
	public CITemperatureAndTint() { super((cli.System.IntPtr)null); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public CITemperatureAndTint(cli.System.IntPtr p) { super((cli.System.IntPtr)null); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

	public final native CIImage get_Image();
	public final native void set_Image(CIImage value);

	public final native CIVector get_Neutral();
	public final native void set_Neutral(CIVector value);

	public final native CIVector get_TargetNeutral();
	public final native void set_TargetNeutral(CIVector value);

}
