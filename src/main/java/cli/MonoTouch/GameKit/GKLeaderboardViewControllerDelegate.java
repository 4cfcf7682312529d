/*
 * Concrete NSObject subclass whose single callback, DidFinish, receives the
 * GKLeaderboardViewController it reports on. An instance is handed to
 * GKLeaderboardViewController.set_Delegate. Unlike GKMatchDelegate, the class is not abstract and
 * DidFinish is native, so a subclass may override it but need not.
 */
package cli.MonoTouch.GameKit;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public  class GKLeaderboardViewControllerDelegate extends NSObject implements IDisposable, INativeObject
{

	public GKLeaderboardViewControllerDelegate()
	{
		if (true) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
		 
	}

	public GKLeaderboardViewControllerDelegate(NSCoder coder)
	{
		if (true) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
		 
	}

	public GKLeaderboardViewControllerDelegate(NSObjectFlag t)
	{
		if (true) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
		 
	}

	public GKLeaderboardViewControllerDelegate(IntPtr handle)
	{
		if (true) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
		 
	}

	/**
	 * The argument is the controller that finished.
	 */
	public native  void DidFinish(GKLeaderboardViewController viewController);


}
