/*
 * Holds five fill-mode names as compile-time String constants, so reading them neither creates an
 * instance nor runs the constructor, which throws UnsatisfiedLinkError.
 */
package cli.MonoTouch.CoreAnimation;

public class CAFillMode extends cli.System.Object
{
	public static final String Removed = "removed";
	public static final String Forwards = "forwards";
	public static final String Backwards = "backwards";
	public static final String Both = "both";
	public static final String Frozen = "frozen";
	public CAFillMode()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
