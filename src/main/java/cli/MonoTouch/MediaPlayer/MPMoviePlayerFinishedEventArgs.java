/*
 * Carries a finish reason to ObservePlaybackDidFinish handlers. Its constructor passes null to
 * NSNotificationEventArgs and then always throws UnsatisfiedLinkError.
 */
package cli.MonoTouch.MediaPlayer;

public class MPMoviePlayerFinishedEventArgs extends cli.MonoTouch.Foundation.NSNotificationEventArgs
{
	public MPMoviePlayerFinishedEventArgs(cli.MonoTouch.Foundation.NSNotification notification) { super(null); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public final native MPMovieFinishReason get_FinishReason();
}
