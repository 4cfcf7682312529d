/*
 * Declares delegate callbacks for a navigation bar. There is a should/did pair for popping an item
 * and another for pushing one, and each method receives the bar and the item. The two should
 * methods return boolean, and the two did methods return nothing.
 */
package cli.MonoTouch.UIKit;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class UINavigationBarDelegate extends NSObject implements IDisposable, INativeObject {

	public UINavigationBarDelegate() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

	public UINavigationBarDelegate(NSCoder coder) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	
	public UINavigationBarDelegate(NSObjectFlag t) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	
	public UINavigationBarDelegate(IntPtr handle) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	
	public native void DidPopItem(UINavigationBar navigationBar, UINavigationItem item);
	
	/**
	 * These methods are native but not final, so a Java subclass may override any of the four.
	 */
	public native boolean ShouldPopItem(UINavigationBar navigationBar, UINavigationItem item);
	
	public native void DidPushItem(UINavigationBar navigationBar, UINavigationItem item);
	
	public native boolean ShouldPushItem(UINavigationBar navigationBar, UINavigationItem item);
}
