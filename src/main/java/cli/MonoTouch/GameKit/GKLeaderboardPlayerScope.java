/*
 * Enum-style wrapper for a leaderboard's player scope: Global is 0 and FriendsOnly is 1, and the
 * native wrap turns such an int into an instance.
 */
package cli.MonoTouch.GameKit;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final  class GKLeaderboardPlayerScope extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{

	public static final int Global = 0;
	public static final int FriendsOnly = 1;

	public int Value;

	public static native  GKLeaderboardPlayerScope wrap(int value);


	public enum __Enum
	{

	}
}
