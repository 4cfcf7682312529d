/*
 * Declares an asset type that extends AVAsset and is built from an NSUrl with an NSDictionary of
 * options, or from a coder, flag or handle. Each of its four constructors throws
 * UnsatisfiedLinkError, and every method is native with no Java body. Static members return
 * instances and shared string lists and keys, while instance members return the URL and match a
 * composition track to a track.
 */
package cli.MonoTouch.AVFoundation;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSDictionary;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.Foundation.NSString;
import cli.MonoTouch.Foundation.NSUrl;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class AVUrlAsset extends AVAsset implements IDisposable, INativeObject
{
  public AVUrlAsset(NSCoder coder)
  {
    // The IntPtr cast fixes which superclass constructor runs, and Java requires this call to come
    // first, so it finishes before the error below is thrown.
    super((cli.System.IntPtr)null);
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }
  public AVUrlAsset(NSObjectFlag t)
  {
    super((cli.System.IntPtr)null);
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }
  public AVUrlAsset(IntPtr handle)
  {
    super((cli.System.IntPtr)null);
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }
  public AVUrlAsset(NSUrl url, NSDictionary options)
  {
    super((cli.System.IntPtr)null);
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }
  @Override
  public native IntPtr get_ClassHandle();
  public static native AVUrlAsset FromUrl(NSUrl url, NSDictionary options);
  public native AVAssetTrack CompatibleTrack(AVCompositionTrack compositionTrack);
  public static native boolean IsPlayable(String idString);
  public native NSUrl get_Url();
  /**
   * Both type lists are plain String arrays that nothing in Java fills, so their contents come
   * entirely from the native side.
   */
  public static native String[] get_AudiovisualMimeTypes();
  public static native String[] get_AudiovisualTypes();
  public static native NSString get_PreferPreciseDurationAndTimingKey();
  @Override
  protected native void Dispose(boolean disposing);
}
