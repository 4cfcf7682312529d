/*
 * Java-side binding of a GameKit leaderboard object for the IKVM.NET runtime. The constructors
 * build the wrapper from nothing, a coder, a flag, a native handle or an array of player ids. The
 * native accessors set the query (time scope, player scope, category, range) and read back the
 * title, the scores and the local player's score. LoadScores and the static LoadCategories return
 * nothing and take a completion handler instead. Every constructor throws UnsatisfiedLinkError at
 * once, so on a plain JVM no instance can be made.
 */
package cli.MonoTouch.GameKit;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.Foundation.NSRange;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public  class GKLeaderboard extends NSObject implements IDisposable, INativeObject
{

	public GKLeaderboard()
	{
		// The throw always runs, because `if (true)` adds no condition; each constructor in these
		// files does the same.
		if (true) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
		 
	}

	public GKLeaderboard(NSCoder coder)
	{
		if (true) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
		 
	}

	public GKLeaderboard(NSObjectFlag t)
	{
		if (true) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
		 
	}

	public GKLeaderboard(IntPtr handle)
	{
		if (true) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
		 
	}

	public GKLeaderboard(String[] playerIds)
	{
		if (true) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
		 
	}

	@Override
	public native  IntPtr get_ClassHandle();

	public native  void LoadScores(GKScoresLoadedHandler completionHandler);

	public static native  void LoadCategories(GKCategoryHandler completionHandler);

	/**
	 * Static, so it acts on no particular leaderboard instance; the leaderboard is named by a
	 * String.
	 */
	public static native  void SetDefaultLeaderboard(String leaderboard, GKNotificationHandler completionHandler);

	public native  GKLeaderboardTimeScope get_TimeScope();

	public native  void set_TimeScope(GKLeaderboardTimeScope value);

	public native  GKLeaderboardPlayerScope get_PlayerScope();

	public native  void set_PlayerScope(GKLeaderboardPlayerScope value);

	/**
	 * Read-only: there is no matching setter, unlike the scopes, category and range.
	 */
	public native  int get_MaxRange();

	public native  String get_Category();

	public native  void set_Category(String value);

	public native  String get_Title();

	public native  NSRange get_Range();

	public native  void set_Range(NSRange value);

	public native  GKScore[] get_Scores();

	public native  GKScore get_LocalPlayerScore();

	@Override
	protected native  void Dispose(boolean disposing);


}
