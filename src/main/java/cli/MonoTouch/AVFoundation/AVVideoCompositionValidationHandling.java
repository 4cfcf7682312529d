/*
 * Declares the callbacks that AVVideoComposition.IsValidForAsset takes as its validation argument.
 * There are four native boolean methods, and each receives the composition plus one finding: a key
 * string, an empty CMTimeRange, an instruction with a bad time range, or a layer instruction with
 * a bad track id together with its asset. There is no no-argument constructor, and the three
 * constructors that exist throw UnsatisfiedLinkError.
 */
package cli.MonoTouch.AVFoundation;

import cli.MonoTouch.CoreMedia.CMTimeRange;
import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class AVVideoCompositionValidationHandling extends NSObject
  implements IDisposable, INativeObject
{
  public AVVideoCompositionValidationHandling(NSCoder coder)
  {
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }
  public AVVideoCompositionValidationHandling(NSObjectFlag t)
  {
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }
  public AVVideoCompositionValidationHandling(IntPtr handle)
  {
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }
  /**
   * The boolean result tells whether validation should go on after this finding.
   */
  public native boolean ShouldContinueValidatingAfterFindingInvalidValueForKey(AVVideoComposition videoComposition, String key);
  public native boolean ShouldContinueValidatingAfterFindingEmptyTimeRange(AVVideoComposition videoComposition, CMTimeRange timeRange);
  public native boolean ShouldContinueValidatingAfterFindingInvalidTimeRangeInInstruction(AVVideoComposition videoComposition, AVVideoCompositionInstruction videoCompositionInstruction);
  public native boolean ShouldContinueValidatingAfterFindingInvalidTrackIDInInstruction(AVVideoComposition videoComposition, AVVideoCompositionInstruction videoCompositionInstruction, AVVideoCompositionLayerInstruction layerInstruction, AVAsset asset);
}
