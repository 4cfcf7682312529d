/*
 * Enum-like class built on cli.System.Enum with two int constants and a native int-to-instance
 * conversion.
 */
package cli.MonoTouch.OpenGLES;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class EAGLRenderingAPI extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
	/**
	 * OpenGLES1 is 1 and OpenGLES2 is 2; wrap(2) gives the instance for the second.
	 */
	public static final int OpenGLES1 = 1;
	public static final int OpenGLES2 = 2;
	
	public static native EAGLRenderingAPI wrap(int val);
	
	/**
	 * Public and mutable, so the stored number can be changed after wrapping.
	 */
	public int Value;
	
 /**
  * Declares no constants; the int fields above carry the values.
  */
 public enum __Enum
 {
  ;
 }
}
