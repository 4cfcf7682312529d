/*
 * Device orientations as sequential ints 0 to 6, with a Value field and a native wrap(int):
 * Unknown is 0, the portrait values are 1 and 2, landscape 3 and 4, and face up and face down 5
 * and 6.
 */
package cli.MonoTouch.UIKit;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class UIDeviceOrientation extends cli.System.Enum implements Comparable, IConvertible, IFormattable {
	public static final int Unknown = 0;
	public static final int Portrait = 1;
	public static final int PortraitUpsideDown = 2;
	public static final int LandscapeLeft = 3;
	public static final int LandscapeRight = 4;
	public static final int FaceUp = 5;
	public static final int FaceDown = 6;
	public int Value;
	public static native UIDeviceOrientation wrap(int value);
	public enum __Enum {
		;
	}
}
