/*
 * Names four set mutation kinds as the consecutive codes 1 to 4 rather than bits; wrap converts an
 * int to an instance whose Value field carries it.
 */
package cli.MonoTouch.Foundation;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class NSKeyValueSetMutationKind
  extends cli.System.Enum
  implements Comparable, IConvertible, IFormattable
{
  public static final int UnionSet = 1;
  public static final int MinusSet = 2;
  public static final int IntersectSet = 3;
  public static final int SetSet = 4;
  public int Value;
  
  public static native NSKeyValueSetMutationKind wrap(int paramInt);
  
  public static enum __Enum
  {
    ;
    private __Enum() {}
  }
}
