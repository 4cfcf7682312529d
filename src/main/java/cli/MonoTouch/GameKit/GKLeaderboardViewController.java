/*
 * UINavigationController subclass that binds a GameKit leaderboard screen. It can be built with a
 * time scope and a player scope, and its category and time scope can be changed afterwards.
 * Completion is surfaced in two ways: the DidFinish event, joined and left through the
 * add_/remove_ pair, and a delegate set either typed with set_Delegate or untyped with
 * set_WeakDelegate. The static get_Appearance and AppearanceWhenContainedIn return the nested
 * appearance type for styling. Each constructor throws UnsatisfiedLinkError straight away.
 */
package cli.MonoTouch.GameKit;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.MonoTouch.UIKit.UIAppearance;
import cli.MonoTouch.UIKit.UINavigationController;
import cli.System.Collections.IEnumerable;
import cli.System.EventHandler;
import cli.System.IDisposable;
import cli.System.IntPtr;
import cli.System.Type;

public  class GKLeaderboardViewController extends UINavigationController implements IEnumerable, IDisposable, INativeObject
{

	public GKLeaderboardViewController()
	{
		if (true) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
		 
	}

	public GKLeaderboardViewController(NSCoder coder)
	{
		if (true) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
		 
	}

	public GKLeaderboardViewController(NSObjectFlag t)
	{
		if (true) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
		 
	}

	public GKLeaderboardViewController(IntPtr handle)
	{
		if (true) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
		 
	}

	/**
	 * Both scopes arrive as wrapper objects, not raw ints, for example the GKLeaderboardTimeScope
	 * wrapping Week (1).
	 */
	public GKLeaderboardViewController(GKLeaderboardTimeScope timeScope, GKLeaderboardPlayerScope playerScope)
	{
		if (true) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
		 
	}

	/**
	 * Handlers must be removed with the same EventHandler object that was added.
	 */
	public final native  void add_DidFinish(EventHandler value);

	public final native  void remove_DidFinish(EventHandler value);

	@Override
	public native  IntPtr get_ClassHandle();

	@Override
	public native  NSObject get_WeakDelegate();

	@Override
	public native  void set_WeakDelegate(NSObject value);

	/**
	 * Pairs with set_Delegate below even though the two names differ.
	 */
	public final native  GKLeaderboardViewControllerDelegate get_Delegate_2();

	public final native  void set_Delegate(GKLeaderboardViewControllerDelegate value);

	public native  String get_Category();

	public native  void set_Category(String value);

	public native  GKLeaderboardTimeScope get_TimeScope();

	public native  void set_TimeScope(GKLeaderboardTimeScope value);

	@Override
	protected native  void Dispose(boolean disposing);

	public static native  GKLeaderboardViewControllerAppearance get_Appearance();

	/**
	 * Varargs, so any number of container types may be passed, including none.
	 */
	public static native  GKLeaderboardViewControllerAppearance AppearanceWhenContainedIn(Type... containers);


	/**
	 * Declares no members of its own; all its behaviour comes from UIAppearance.
	 */
	public static  class GKLeaderboardViewControllerAppearance extends UIAppearance implements IDisposable, INativeObject
	{
	}
}
