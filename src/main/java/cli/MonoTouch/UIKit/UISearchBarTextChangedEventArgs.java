/*
 * EventArgs carrying one search text String. The constructor sets it, and native get_SearchText
 * and set_SearchText read or replace it. Construction throws UnsatisfiedLinkError outside
 * IKVM.NET.
 */
package cli.MonoTouch.UIKit;

import cli.System.EventArgs;

public class UISearchBarTextChangedEventArgs extends EventArgs
{
	public UISearchBarTextChangedEventArgs(String searchText)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");

	}
	
	public final native String get_SearchText();
	public final native void set_SearchText(String newSearchText);
}
