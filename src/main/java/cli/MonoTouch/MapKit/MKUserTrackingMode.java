/*
 * Tracking mode enumeration. None, Follow and FollowWithHeading are the raw ints 0 to 2, and
 * native wrap turns one of them into an instance that keeps the int in Value.
 */
package cli.MonoTouch.MapKit;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class MKUserTrackingMode extends cli.System.Enum implements Comparable, IConvertible, IFormattable {

  public static final int None = 0;

  public static final int Follow = 1;

  public static final int FollowWithHeading = 2;

  public int Value;

  public static native MKUserTrackingMode wrap(int value_);

  public enum __Enum {
  }
}
