/*
 * Two static native getters returning the NSString keys named for a filter's image and
 * background-image inputs.
 */
package cli.MonoTouch.CoreImage;

import cli.MonoTouch.Foundation.NSString;

public final class CIFilterInputKey extends cli.System.Object {
	public static native NSString get_BackgroundImage();

	public static native NSString get_Image();

}
