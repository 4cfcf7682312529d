/*
 * Holds two public static NSString values; this class assigns neither of them.
 */
package cli.MonoTouch.OpenGLES;

import cli.MonoTouch.Foundation.NSString;

public final class EAGLColorFormat extends cli.System.Object
{
	public static NSString RGB565;
	public static NSString RGBA8;
}
