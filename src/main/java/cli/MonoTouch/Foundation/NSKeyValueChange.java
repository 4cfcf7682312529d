/*
 * Names four kinds of key-value change as the consecutive codes 1 to 4, which are distinct values
 * rather than combinable bits. wrap turns such an int into an instance whose Value field holds it.
 */
package cli.MonoTouch.Foundation;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class NSKeyValueChange
  extends cli.System.Enum
  implements Comparable, IConvertible, IFormattable
{
  public static final int Setting = 1;
  public static final int Insertion = 2;
  public static final int Removal = 3;
  public static final int Replacement = 4;
  public int Value;
  
  public static native NSKeyValueChange wrap(int paramInt);
  
  public static enum __Enum
  {
    ;
    private __Enum() {}
  }
}
