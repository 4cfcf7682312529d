/*
 * Groups a font, a text colour, a shadow colour and a shadow offset as public fields, but its only
 * constructor throws.
 */
package cli.MonoTouch.UIKit;

public class UITextAttributes extends cli.System.Object
{
	public UITextAttributes()
	{
		super();
		// Runs after super() returns, so the base constructor completes before the throw.
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public UIFont Font;
	public UIColor TextColor;
	public UIColor TextShadowColor;
	public UIOffset TextShadowOffset;
}
