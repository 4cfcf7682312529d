/*
 * Declares the callbacks a UISearchBar delegate object exposes, as an NSObject subclass. There are
 * boolean Should... queries and void notifications for editing, text, button and scope events.
 * Every callback is native with no Java body. All four constructors throw UnsatisfiedLinkError
 * unconditionally, so outside IKVM.NET the class can never be instantiated.
 */
package cli.MonoTouch.UIKit;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.Foundation.NSRange;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class UISearchBarDelegate extends NSObject implements IDisposable,INativeObject
{
	public UISearchBarDelegate()
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");

	}
	
	public UISearchBarDelegate(NSCoder coder)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");

	}
	
	public UISearchBarDelegate(NSObjectFlag t)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");

	}
	
	public UISearchBarDelegate(IntPtr handle)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");

	}
	
	public native boolean ShouldBeginEditing(UISearchBar searchBar);
	public native void OnEditingStarted(UISearchBar searchBar);
	public native boolean ShouldEndEditing(UISearchBar searchBar);
	public native void OnEditingStopped(UISearchBar searchBar);
	public native void TextChanged(UISearchBar searchBar, String searchText);
	/**
	 * Takes the same parameter types and returns the same boolean as
	 * UISearchBarRangeEventArgs.Invoke, so a delegate of that type can carry this check.
	 */
	public native boolean ShouldChangeTextInRange(UISearchBar searchBar, NSRange range, String text);
	public native void SearchButtonClicked(UISearchBar searchBar);
	public native void BookmarkButtonClicked(UISearchBar searchBar);
	public native void CancelButtonClicked(UISearchBar searchBar);
	public native void SelectedScopeButtonIndexChanged(UISearchBar searchBar, int selectedScope);
	public native void ListButtonClicked(UISearchBar searchBar);
}
