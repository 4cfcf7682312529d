/*
 * Delivers an image, its time and an NSError to ObserveThumbnailImageRequestDidFinish handlers.
 * Its constructor passes null to the base class and then always throws UnsatisfiedLinkError.
 */
package cli.MonoTouch.MediaPlayer;

public class MPMoviePlayerThumbnailEventArgs extends cli.MonoTouch.Foundation.NSNotificationEventArgs
{
	public MPMoviePlayerThumbnailEventArgs(cli.MonoTouch.Foundation.NSNotification notification) { super(null); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public final native cli.MonoTouch.UIKit.UIImage get_Image();
	public final native double get_Time();
	public final native cli.MonoTouch.Foundation.NSError get_Error();
}
