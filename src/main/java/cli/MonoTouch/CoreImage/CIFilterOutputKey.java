/*
 * One static native getter returning the NSString key named for a filter's output image.
 */
package cli.MonoTouch.CoreImage;

import cli.MonoTouch.Foundation.NSString;

public final class CIFilterOutputKey extends cli.System.Object {
	public static native NSString get_Image();

}
