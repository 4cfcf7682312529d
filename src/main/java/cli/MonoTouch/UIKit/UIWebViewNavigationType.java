/*
 * Presents a .NET enum to Java as a class with six int constants from 0 to 5, an instance Value
 * field and a native wrap factory.
 */
package cli.MonoTouch.UIKit;

public final class UIWebViewNavigationType extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable
{
	public static final int LinkClicked = 0x0;
	public static final int FormSubmitted = 0x1;
	public static final int BackForward = 0x2;
	public static final int Reload = 0x3;
	public static final int FormResubmitted = 0x4;
	public static final int Other = 0x5;
	public int Value;
	/**
	 * wrap turns a raw int such as 3, the Reload constant, into an enum instance.
	 */
	public native static UIWebViewNavigationType wrap(int numval);
	public enum __Enum
	{
		;
	}
}
