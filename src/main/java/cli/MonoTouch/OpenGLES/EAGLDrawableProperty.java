/*
 * Holds two public static NSString values, RetainedBacking and ColorFormat, that this class never
 * assigns.
 */
package cli.MonoTouch.OpenGLES;

import cli.MonoTouch.Foundation.NSString;

public final class EAGLDrawableProperty extends cli.System.Object
{
	public static NSString RetainedBacking;
	public static NSString ColorFormat;
}
