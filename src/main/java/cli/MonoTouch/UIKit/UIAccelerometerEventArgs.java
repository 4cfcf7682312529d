/*
 * Event data for UIAccelerometer.add_Acceleration handlers, wrapping one UIAcceleration that can
 * be read or replaced; construction throws UnsatisfiedLinkError outside IKVM.NET.
 */
package cli.MonoTouch.UIKit;

import cli.System.EventArgs;

public class UIAccelerometerEventArgs extends EventArgs {

    public UIAccelerometerEventArgs(UIAcceleration acceleration) {
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

    public final native UIAcceleration get_Acceleration();

    public final native void set_Acceleration(UIAcceleration acceleration);
}
