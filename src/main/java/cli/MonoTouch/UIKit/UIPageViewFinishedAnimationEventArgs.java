/*
 * Carries three final native get_/set_ pairs: the booleans Finished and Completed, and an array of
 * previous UIViewControllers. The constructor takes a boolean, the array and a boolean, in that
 * order, and throws UnsatisfiedLinkError outside IKVM.NET.
 */
package cli.MonoTouch.UIKit;

import cli.System.EventArgs;

public class UIPageViewFinishedAnimationEventArgs extends EventArgs
{

	public final native boolean get_Finished();

	public final native void set_Finished(boolean value);

	public final native UIViewController[] get_PreviousViewControllers();

	public final native void set_PreviousViewControllers(UIViewController[] value);

	public final native boolean get_Completed();

	public final native void set_Completed(boolean value);

	public UIPageViewFinishedAnimationEventArgs(boolean p0, UIViewController[] p1, boolean p2)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

}
