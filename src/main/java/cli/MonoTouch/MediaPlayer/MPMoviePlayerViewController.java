/*
 * Declares a UIViewController subclass whose members are all native and whose constructors always
 * throw UnsatisfiedLinkError, so an instance cannot be built from Java.
 */
package cli.MonoTouch.MediaPlayer;

public class MPMoviePlayerViewController extends cli.MonoTouch.UIKit.UIViewController implements cli.System.Collections.IEnumerable, cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
	// Stub constructors: the real implementation only exists when running on IKVM.NET.
	public MPMoviePlayerViewController() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public MPMoviePlayerViewController(cli.MonoTouch.Foundation.NSCoder coder) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public MPMoviePlayerViewController(cli.MonoTouch.Foundation.NSObjectFlag t) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public MPMoviePlayerViewController(cli.System.IntPtr handle) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public MPMoviePlayerViewController(cli.MonoTouch.Foundation.NSUrl contentUrl) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	@Override
	native public cli.System.IntPtr get_ClassHandle();
	/**
	 * Overrides UIViewController's rotation query. The boolean answer for each
	 * UIInterfaceOrientation comes from native code.
	 */
	@Override
	native public boolean ShouldAutorotateToInterfaceOrientation(cli.MonoTouch.UIKit.UIInterfaceOrientation toInterfaceOrientation);
	/**
	 * A getter-only link to an MPMoviePlayerController, whose methods cover playback, seeking and
	 * notification observation; this class declares none of those itself.
	 */
	native public MPMoviePlayerController get_MoviePlayer();
	@Override
	native protected void Dispose(boolean disposing);
}
