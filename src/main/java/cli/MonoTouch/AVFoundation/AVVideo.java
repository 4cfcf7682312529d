/*
 * Groups NSString constants for video settings behind static native getters, and keeps no fields
 * or state in Java. The public constructor always throws UnsatisfiedLinkError, so the type is used
 * only through its statics. By name, the getters cover codec values, width and height keys,
 * compression keys with H.264 profile-level values, pixel aspect ratio keys and clean aperture
 * keys.
 */
package cli.MonoTouch.AVFoundation;

import cli.MonoTouch.Foundation.NSString;

public class AVVideo extends cli.System.Object
{
  public AVVideo()
  {
    // No superclass call is written, so the implicit cli.System.Object constructor runs first and
    // the error is thrown only after it returns.
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }
  public static native NSString get_CodecKey();
  public static native NSString get_CodecH264();
  public static native NSString get_CodecJPEG();
  public static native NSString get_WidthKey();
  public static native NSString get_HeightKey();
  public static native NSString get_CompressionPropertiesKey();
  public static native NSString get_AverageBitRateKey();
  public static native NSString get_MaxKeyFrameIntervalKey();
  public static native NSString get_ProfileLevelKey();
  public static native NSString get_QualityKey();
  public static native NSString get_ProfileLevelH264Baseline30();
  public static native NSString get_ProfileLevelH264Baseline31();
  public static native NSString get_ProfileLevelH264Main30();
  public static native NSString get_ProfileLevelH264Main31();
  public static native NSString get_ProfileLevelH264Baseline41();
  public static native NSString get_ProfileLevelH264Main32();
  public static native NSString get_ProfileLevelH264Main41();
  public static native NSString get_PixelAspectRatioKey();
  public static native NSString get_PixelAspectRatioHorizontalSpacingKey();
  public static native NSString get_PixelAspectRatioVerticalSpacingKey();
  public static native NSString get_CleanApertureKey();
  public static native NSString get_CleanApertureWidthKey();
  public static native NSString get_CleanApertureHeightKey();
  public static native NSString get_CleanApertureHorizontalOffsetKey();
  public static native NSString get_CleanApertureVerticalOffsetKey();
}
