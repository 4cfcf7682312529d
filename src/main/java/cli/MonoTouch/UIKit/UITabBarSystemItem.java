/*
 * Lists twelve int constants numbered 0 through 11 in order, a public int Value, and a native wrap
 * that turns an int into this type. The nested __Enum declares no constants.
 */
package cli.MonoTouch.UIKit;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class UITabBarSystemItem extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
	public enum __Enum {
		;
		
	}
	
	public static final int More = 0;
	
	public static final int Favorites = 1;
	
	public static final int Featured = 2;
	
	public static final int TopRated = 3;
	
	public static final int Recents = 4;
	
	public static final int Contacts = 5;
	
	public static final int History = 6;
	
	public static final int Bookmarks = 7;
	
	public static final int Search = 8;
	
	public static final int Downloads = 9;
	
	public static final int MostRecent = 10;
	
	public static final int MostViewed = 11;
	
	/**
	 * Public and not final, so any caller can change it after wrap returns.
	 */
	public int Value;
	
	public static native UITabBarSystemItem wrap(int value);
	
}
