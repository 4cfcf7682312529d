/*
 * Event data holding one boolean, read and written through get_Decelerate and set_Decelerate; its
 * only constructor throws UnsatisfiedLinkError right after super(), so creating one fails outside
 * IKVM.NET.
 */
package cli.MonoTouch.UIKit;

import cli.System.EventArgs;

public class DraggingEventArgs extends EventArgs {

    public DraggingEventArgs(boolean decelerate) {
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

    public final native boolean get_Decelerate();

    public final native void set_Decelerate(boolean decelerate);

    public static DraggingEventArgs True;

    public static DraggingEventArgs False;
}
