/*
 * Holds key-value observing options as int bit values; wrap turns an int into an instance carrying
 * it in Value.
 */
package cli.MonoTouch.Foundation;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class NSKeyValueObservingOptions
  extends cli.System.Enum
  implements Comparable, IConvertible, IFormattable
{
  public static final int New = 1;
  public static final int Old = 2;
  /**
   * Combines New and Old: 1 | 2 = 3.
   */
  public static final int OldNew = 3;
  public static final int Initial = 4;
  public static final int Prior = 8;
  public int Value;
  
  public static native NSKeyValueObservingOptions wrap(int paramInt);
  
  public static enum __Enum
  {
    ;
    private __Enum() {}
  }
}
