/*
 * Event payload that carries one MKAnnotationView, read and replaced through native accessors, and
 * its constructor throws UnsatisfiedLinkError after super().
 */
package cli.MonoTouch.MapKit;

import cli.System.EventArgs;

public class MKAnnotationViewEventArgs extends EventArgs
{
	public MKAnnotationViewEventArgs(MKAnnotationView view)
	{
		super();
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public final native MKAnnotationView get_View();
	public final native void set_View(MKAnnotationView value);
}
