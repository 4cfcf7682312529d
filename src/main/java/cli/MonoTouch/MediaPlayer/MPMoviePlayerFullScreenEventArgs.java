/*
 * Supplies an animation duration and curve to the Will-enter and Will-exit fullscreen observers.
 * Its constructor passes null upward and then always throws UnsatisfiedLinkError.
 */
package cli.MonoTouch.MediaPlayer;

public class MPMoviePlayerFullScreenEventArgs extends cli.MonoTouch.Foundation.NSNotificationEventArgs
{
	public MPMoviePlayerFullScreenEventArgs(cli.MonoTouch.Foundation.NSNotification notification) { super(null); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public final native double get_AnimationDuration();
	public final native cli.MonoTouch.UIKit.UIViewAnimationCurve get_AnimationCurve();
}
