/*
 * Static native getters, each returning an NSString, one per filter category from DistortionEffect
 * through BuiltIn. CIFilter.FilterNamesInCategory and FilterNamesInCategories take Java String
 * rather than NSString, so a value from here has to be turned into a String before it is passed to
 * them.
 */
package cli.MonoTouch.CoreImage;

import cli.MonoTouch.Foundation.NSString;

public final class CIFilterCategory extends cli.System.Object {
	public static native NSString get_DistortionEffect();

	public static native NSString get_GeometryAdjustment();

	public static native NSString get_CompositeOperation();

	public static native NSString get_HalftoneEffect();

	public static native NSString get_ColorAdjustment();

	public static native NSString get_ColorEffect();

	public static native NSString get_Transition();

	public static native NSString get_TileEffect();

	public static native NSString get_Generator();

	public static native NSString get_Reduction();

	public static native NSString get_Gradient();

	public static native NSString get_Stylize();

	public static native NSString get_Sharpen();

	public static native NSString get_Blur();

	/**
	 * From Video through BuiltIn the getters continue the same flat list, and the class does not
	 * group them apart.
	 */
	public static native NSString get_Video();

	public static native NSString get_StillImage();

	public static native NSString get_Interlaced();

	public static native NSString get_NonSquarePixels();

	public static native NSString get_HighDynamicRange();

	public static native NSString get_BuiltIn();

}
