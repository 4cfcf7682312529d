/*
 * Declares the callbacks an NSObject subclass exposes to a UISearchDisplayController. There are
 * Will/Did notifications around beginning and ending a search, and around loading, showing, hiding
 * and unloading the results UITableView. Two boolean queries follow them. Every method is native
 * with no Java body, and all four constructors throw UnsatisfiedLinkError outside IKVM.NET.
 */
package cli.MonoTouch.UIKit;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class UISearchDisplayDelegate extends NSObject implements IDisposable,INativeObject
{
	public UISearchDisplayDelegate()
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");

	}
	
	public UISearchDisplayDelegate(NSCoder coder)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");

	}
	
	public UISearchDisplayDelegate(NSObjectFlag t)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");

	}
	
	public UISearchDisplayDelegate(IntPtr handle)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");

	}
	
	public native void WillBeginSearch(UISearchDisplayController controller);
	public native void DidBeginSearch(UISearchDisplayController controller);
	public native void WillEndSearch(UISearchDisplayController controller);
	public native void DidEndSearch(UISearchDisplayController controller);
	/**
	 * Each results notification receives both the controller and its results UITableView. One
	 * delegate instance can therefore tell apart the tables of several controllers.
	 */
	public native void DidLoadSearchResults(UISearchDisplayController controller, UITableView tableView);
	public native void WillUnloadSearchResults(UISearchDisplayController controller, UITableView tableView);
	public native void WillShowSearchResults(UISearchDisplayController controller, UITableView tableView);
	public native void DidShowSearchResults(UISearchDisplayController controller, UITableView tableView);
	public native void WillHideSearchResults(UISearchDisplayController controller, UITableView tableView);
	public native void DidHideSearchResults(UISearchDisplayController controller, UITableView tableView);
	/**
	 * Boolean queries taking either the new search string or the scope as an int. The scope is the
	 * same int type as selectedScope in UISearchBarDelegate.SelectedScopeButtonIndexChanged.
	 */
	public native boolean ShouldReloadForSearchString(UISearchDisplayController controller, String forSearchString);
	public native boolean ShouldReloadForSearchScope(UISearchDisplayController controller, int forSearchOption);
}
