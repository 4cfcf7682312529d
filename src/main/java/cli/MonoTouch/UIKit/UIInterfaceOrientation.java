/*
 * Lists the four interface orientations as int constants on a .NET enum wrapper, with a native
 * wrap that converts a raw int.
 */
package cli.MonoTouch.UIKit;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class UIInterfaceOrientation extends cli.System.Enum implements Comparable, IConvertible, IFormattable {
	
	
	public final static int Portrait = 1;
	
	public final static int PortraitUpsideDown = 2;
	
	/**
	 * LandscapeLeft is 4 and LandscapeRight is 3, so the ascending order of the values does not
	 * follow the order of the declarations.
	 */
	public final static int LandscapeLeft = 4;
	
	public final static int LandscapeRight = 3;
	
	/**
	 * No constant equals 0, so a freshly defaulted Value matches none of the orientations.
	 */
	public int Value;
	
	public static native UIInterfaceOrientation wrap(int value);
	
	public enum __Enum
	{
		;
	}
	
}
