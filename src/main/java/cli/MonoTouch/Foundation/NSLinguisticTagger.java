/*
 * Wraps a native tagger that works on the string set through AnalysisString, using the schemes and
 * options given at construction. EnumerateTagsInRange walks a range for one scheme and hands each
 * result to an NSLingusticEnumerator. GetSentenceRangeForRange and SetOrthographyrange work on
 * NSRange spans. Every method is native, and every constructor throws UnsatisfiedLinkError
 * unconditionally.
 */
package cli.MonoTouch.Foundation;

import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class NSLinguisticTagger
  extends NSObject
  implements IDisposable, INativeObject
{
  public NSLinguisticTagger()
  {
    if (true) {
      throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
  }
  
  public NSLinguisticTagger(NSCoder paramNSCoder)
  {
    if (true) {
      throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
  }
  
  public NSLinguisticTagger(NSObjectFlag paramNSObjectFlag)
  {
    if (true) {
      throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
  }
  
  public NSLinguisticTagger(IntPtr paramIntPtr)
  {
    if (true) {
      throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
  }
  
  /**
   * Takes scheme names, such as the get_Scheme values of NSLinguisticTag, and an options enum
   * instance.
   */
  public NSLinguisticTagger(NSString[] paramArrayOfNSString, NSLinguisticTaggerOptions paramNSLinguisticTaggerOptions)
  {
    if (true) {
      throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
  }
  
  @Override
  public native IntPtr get_ClassHandle();
  
  /**
   * Static, so the available schemes for a language string can be queried without a tagger.
   */
  public static native NSString[] GetAvailableTagSchemesForLanguage(String paramString);
  
  public native void SetOrthographyrange(NSOrthography paramNSOrthography, NSRange paramNSRange);
  
  public native void StringEditedInRange(NSRange paramNSRange, int paramInt);
  
  /**
   * The options argument is the same enum type the constructor takes, so its flag bits combine as
   * described in NSLinguisticTaggerOptions.
   */
  public native void EnumerateTagsInRange(NSRange paramNSRange, NSString paramNSString, NSLinguisticTaggerOptions paramNSLinguisticTaggerOptions, NSLingusticEnumerator paramNSLingusticEnumerator);
  
  public native NSRange GetSentenceRangeForRange(NSRange paramNSRange);
  
  public native NSString[] get_TagSchemes();
  
  public native String get_AnalysisString();
  
  public native void set_AnalysisString(String paramString);
  
  @Override
  protected native void Dispose(boolean paramBoolean);
}
