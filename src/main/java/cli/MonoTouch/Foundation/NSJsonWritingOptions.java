/*
 * Presents the JSON writing options as a .NET enum seen from Java; PrettyPrinted is its only named
 * value, and wrap turns an int into an instance.
 */
package cli.MonoTouch.Foundation;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class NSJsonWritingOptions
  extends cli.System.Enum
  implements Comparable, IConvertible, IFormattable
{
  public static final int PrettyPrinted = 1;
  public int Value;
  
  public static native NSJsonWritingOptions wrap(int paramInt);
  
  public static enum __Enum
  {
    ;
    private __Enum() {}
  }
}
