/*
 * Wraps a keyboard NSNotification as typed event data, with native getters for begin and end
 * frames, animation duration and animation curve.
 */
package cli.MonoTouch.UIKit;

import cli.MonoTouch.Foundation.NSNotification;
import cli.MonoTouch.Foundation.NSNotificationEventArgs;
import cli.System.Drawing.RectangleF;

public class UIKeyboardEventArgs extends NSNotificationEventArgs {
	
	
	public UIKeyboardEventArgs(NSNotification notification) {
		// Java requires the superclass constructor to run first, so null is passed here, and the
		// throw below keeps the notification argument from being forwarded or stored.
		super(null);
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public final native RectangleF get_FrameBegin();
	
	public final native RectangleF get_FrameEnd();
	
	public final native double get_AnimationDuration();
	
	public final native UIViewAnimationCurve get_AnimationCurve();
	
}
