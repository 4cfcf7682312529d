/*
 * Holds tagger options as powers of two so they combine by OR; for example, OmitWords |
 * OmitWhitespace = 1 | 4 = 5. wrap turns such an int into an instance.
 */
package cli.MonoTouch.Foundation;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class NSLinguisticTaggerOptions
  extends cli.System.Enum
  implements Comparable, IConvertible, IFormattable
{
  public static final int OmitWords = 1;
  public static final int OmitPunctuation = 2;
  public static final int OmitWhitespace = 4;
  public static final int OmitOther = 8;
  public static final int JoinNames = 16;
  public int Value;
  
  public static native NSLinguisticTaggerOptions wrap(int paramInt);
  
  public static enum __Enum
  {
    ;
    private __Enum() {}
  }
}
