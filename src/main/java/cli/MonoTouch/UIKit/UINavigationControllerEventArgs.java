/*
 * Event arguments that carry a UIViewController and an animated flag, each with final native
 * get_/set_ accessors. The single constructor throws UnsatisfiedLinkError.
 */
package cli.MonoTouch.UIKit;

public class UINavigationControllerEventArgs extends cli.System.EventArgs {

	public UINavigationControllerEventArgs(UIViewController viewController, boolean animated) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	
	public final native UIViewController get_ViewController();
	
	public final native void set_ViewController(UIViewController value);
	
	public final native boolean get_Animated();
	
	public final native void set_Animated(boolean value);
}
