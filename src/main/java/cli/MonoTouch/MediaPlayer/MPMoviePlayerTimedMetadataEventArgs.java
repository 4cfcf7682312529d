/*
 * Gives ObserveTimedMetadataUpdated handlers an MPTimedMetadata array. Its constructor sends null
 * to the base class and always throws UnsatisfiedLinkError.
 */
package cli.MonoTouch.MediaPlayer;

public class MPMoviePlayerTimedMetadataEventArgs extends cli.MonoTouch.Foundation.NSNotificationEventArgs
{
	public MPMoviePlayerTimedMetadataEventArgs(cli.MonoTouch.Foundation.NSNotification notification) { super(null); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public final native MPTimedMetadata[] get_TimedMetadata();
}
