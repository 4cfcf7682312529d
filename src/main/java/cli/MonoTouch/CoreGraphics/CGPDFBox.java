/*
 * Names a page box by its int constant, held in Value and turned into an instance by wrap. The
 * media box is the full page and the other boxes lie within it.
 */
package cli.MonoTouch.CoreGraphics;

import cli.System.IConvertible;
import cli.System.IFormattable;

/**
 * <p> Boxes of a page within a PDF document.
 */
public final class CGPDFBox extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
    static public native CGPDFBox wrap(int n);

    static public final int Media = 0;
    static public final int Crop = 1;
    static public final int Bleed = 2;
    static public final int Trim = 3;
    static public final int Art = 4;
    public int Value;
    static public enum __Enum {};
}
