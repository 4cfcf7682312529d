package cli.MonoTouch.GameKit;

import cli.System.IConvertible;
import cli.System.IFormattable;

/**
 * Enum-style wrapper for a leaderboard's time scope: Today is 0, Week is 1 and AllTime is 2, and
 * the native wrap turns such an int into an instance.
 */
public final  class GKLeaderboardTimeScope extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{

	public static final int Today = 0;
	public static final int Week = 1;
	public static final int AllTime = 2;

	public int Value;

	public static native  GKLeaderboardTimeScope wrap(int value);


	public enum __Enum
	{

	}
}
