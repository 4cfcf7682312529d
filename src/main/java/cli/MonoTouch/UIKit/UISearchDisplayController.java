/*
 * Binds a search display controller as an NSObject subclass with no Java fields: every accessor is
 * native, and all five constructors throw UnsatisfiedLinkError outside IKVM.NET. The (UISearchBar,
 * UIViewController) constructor takes the search bar and contents controller, which this class
 * then exposes only through getters. Delegate, results data source and results delegate each come
 * as a pair of accessors. One is typed and final, the other is an overridable Weak variant typed
 * as NSObject.
 */
package cli.MonoTouch.UIKit;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class UISearchDisplayController extends NSObject implements IDisposable,INativeObject
{
	public UISearchDisplayController()
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");

	}
	
	public UISearchDisplayController(NSCoder coder)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");

	}
	
	public UISearchDisplayController(NSObjectFlag t)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");

	}
	
	public UISearchDisplayController(IntPtr handle)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");

	}
	
	public UISearchDisplayController(UISearchBar searchBar, UIViewController viewController)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");

	}
	
	/**
	 * SearchResultsSource takes a single UITableViewSource. Its accessors are final, so subclasses
	 * cannot override them.
	 */
	public final native UITableViewSource get_SearchResultsSource();
	public final native void set_SearchResultsSource(UITableViewSource newSearchResultsSource);
	@Override
	public native IntPtr get_ClassHandle();
	/**
	 * Unlike set_Active, SetActive takes an animated flag alongside the new state.
	 */
	public native void SetActive(boolean visible, boolean animated);
	public native NSObject get_WeakDelegate();
	public native void set_WeakDelegate(NSObject newWeakDelegate);
	public final native UISearchDisplayDelegate get_Delegate();
	public final native void set_Delegate(UISearchDisplayDelegate newDelegate);
	public native boolean get_Active();
	public native void set_Active(boolean newActive);
	public native UISearchBar get_SearchBar();
	public native UIViewController get_SearchContentsController();
	public native UITableView get_SearchResultsTableView();
	public native NSObject get_SearchResultsWeakDataSource();
	public native void set_SearchResultsWeakDataSource(NSObject newSearchResultsWeakDataSource);
	public final native UITableViewDataSource get_SearchResultsDataSource();
	public final native void set_SearchResultsDataSource(UITableViewDataSource newSearchResultsDataSource);
	public native NSObject get_SearchResultsWeakDelegate();
	public native void set_SearchResultsWeakDelegate(NSObject newSearchResultsWeakDelegate);
	public final native UITableViewDelegate get_SearchResultsDelegate();
	public final native void set_SearchResultsDelegate(UITableViewDelegate newSearchResultsDelegate);
	public native String get_SearchResultsTitle();
	public native void set_SearchResultsTitle(String newSearchResultsTitle);
	/**
	 * Protected override of the NSObject dispose hook. Release the object through the IDisposable
	 * interface the class implements rather than calling this directly.
	 */
	@Override
	protected native void Dispose(boolean disposing);
}
