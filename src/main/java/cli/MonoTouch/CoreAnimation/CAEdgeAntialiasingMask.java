/*
 * Names edge bits that combine by bitwise OR: LeftEdge 1, RightEdge 2, BottomEdge 4, TopEdge 8. So
 * LeftRightEdges is 1|2 = 3, TopBottomEdges is 4|8 = 12, and All is 15.
 */
package cli.MonoTouch.CoreAnimation;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class CAEdgeAntialiasingMask extends cli.System.Enum implements Comparable, IConvertible, IFormattable {

    public static final int LeftEdge = 1;

    public static final int RightEdge = 2;

    public static final int BottomEdge = 4;

    public static final int TopEdge = 8;

    public static final int All = 15;

    public static final int LeftRightEdges = 3;

    public static final int TopBottomEdges = 12;

    /**
     * Holds the combined mask, for example 5 for LeftEdge plus BottomEdge.
     */
    public int Value;

    public native static CAEdgeAntialiasingMask wrap(int value);

    public enum __Enum {
    }
}
