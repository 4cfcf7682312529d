/*
 * Holds an optional pixel format for video settings, read and written through native accessors
 * typed as a nullable CVPixelFormatType. ToDictionary turns the settings into an NSDictionary.
 * Both constructors throw UnsatisfiedLinkError.
 */
package cli.MonoTouch.AVFoundation;

import cli.MonoTouch.CoreVideo.CVPixelFormatType;
import cli.MonoTouch.Foundation.NSDictionary;
import cli.System.Nullable$$00601_$$$_Lcli__MonoTouch__CoreVideo__CVPixelFormatType_$$$$_;

public class AVVideoSettings extends cli.System.Object
{
  public AVVideoSettings()
  {
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }
  public AVVideoSettings(CVPixelFormatType vt)
  {
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }
  public final native Nullable$$00601_$$$_Lcli__MonoTouch__CoreVideo__CVPixelFormatType_$$$$_ get_PixelFormat();
  /**
   * The accessors and ToDictionary are final, so a subclass cannot override them.
   */
  public final native void set_PixelFormat(Nullable$$00601_$$$_Lcli__MonoTouch__CoreVideo__CVPixelFormatType_$$$$_ value);
  public final native NSDictionary ToDictionary();
}
