/*
 * A value type of four public float insets. The constructor takes them in the order top, left,
 * bottom, right, and both constructors throw UnsatisfiedLinkError after super().
 */
package cli.MonoTouch.UIKit;

public final class UIEdgeInsets extends cli.System.ValueType
{
	public float Top;
	public float Left;
	public float Bottom;
	public float Right;
	public static UIEdgeInsets Zero;
	public UIEdgeInsets(float top, float left, float bottom, float right) {
		super();
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public UIEdgeInsets() {
		super();
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * Java is case-sensitive, so this native ToString does not override Object.toString, and
	 * string concatenation will not call it.
	 */
	public native String ToString();
}
