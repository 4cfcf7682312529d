/*
 * An enum-style class with eight int constants numbered 1 through 8. A public int Value carries
 * the number, and the native wrap turns an int into an instance.
 */
package cli.MonoTouch.CoreImage;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class CIImageOrientation extends cli.System.Enum implements Comparable, IConvertible, IFormattable {
	public static final int TopLeft = 1;

	public static final int TopRight = 2;

	public static final int BottomRight = 3;

	public static final int BottomLeft = 4;

	public static final int LeftTop = 5;

	public static final int RightTop = 6;

	public static final int RightBottom = 7;

	public static final int LeftBottom = 8;

	/**
	 * Starts at 0, which no named constant uses.
	 */
	public int Value;

	public static native CIImageOrientation wrap(int v);

	public enum __Enum {
		;
	}
}
