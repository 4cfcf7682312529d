/*
 * Carries a player ID string and an NSError as event data. Unlike the peer event args, both values
 * have setters.
 */
package cli.MonoTouch.GameKit;

public class GKPlayerErrorEventArgs extends cli.System.EventArgs
{
	public GKPlayerErrorEventArgs(java.lang.String p0, cli.MonoTouch.Foundation.NSError p1) { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public final native java.lang.String get_PlayerId();
	/**
	 * The setters let a handler replace the values that were given to the constructor.
	 */
	public final native void set_PlayerId(java.lang.String p0);
	public final native cli.MonoTouch.Foundation.NSError get_Error();
	public final native void set_Error(cli.MonoTouch.Foundation.NSError p0);
}
