/*
 * Callbacks a table view makes about its rows: heights, header and footer views, accessory taps,
 * selection and deselection, editing styles and the editing lifecycle, move targets, indentation
 * and the edit menu. Every method is native. The twelve UIScrollViewDelegate scroll and zoom
 * callbacks at the end are overridden, also natively. Each of the four constructors calls super()
 * and then throws UnsatisfiedLinkError.
 */
package cli.MonoTouch.UIKit;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSIndexPath;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.MonoTouch.ObjCRuntime.Selector;
import cli.System.IDisposable;
import cli.System.IntPtr;

/**
 * Subclasses UIScrollViewDelegate because UITableView extends UIScrollView, so one object can
 * receive both table and scroll callbacks.
 */
public class UITableViewDelegate extends UIScrollViewDelegate implements IDisposable, INativeObject
{
	public UITableViewDelegate(NSObjectFlag t) {
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public UITableViewDelegate(IntPtr handle) {
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public UITableViewDelegate(NSCoder coder) {
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public UITableViewDelegate() {
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public native void WillDisplay(UITableView tableView, UITableViewCell cell, NSIndexPath indexPath);

	/**
	 * Heights are returned as floats, the same type as UITableView's RowHeight,
	 * SectionHeaderHeight and SectionFooterHeight properties.
	 */
	public native float GetHeightForRow(UITableView tableView, NSIndexPath indexPath);

	public native float GetHeightForHeader(UITableView tableView, int section);

	public native float GetHeightForFooter(UITableView tableView, int section);

	public native UIView GetViewForHeader(UITableView tableView, int section);

	public native UIView GetViewForFooter(UITableView tableView, int section);

	public native UITableViewCellAccessory AccessoryForRow(UITableView tableView, NSIndexPath indexPath);

	public native void AccessoryButtonTapped(UITableView tableView, NSIndexPath indexPath);

	/**
	 * Returns an NSIndexPath rather than void, so the delegate can choose which row gets selected
	 * in place of the one tapped. UIKit treats a null result as no selection.
	 */
	public native NSIndexPath WillSelectRow(UITableView tableView, NSIndexPath indexPath);

	public native void WillDeselectRow(UITableView tableView, NSIndexPath indexPath);

	public native void RowSelected(UITableView tableView, NSIndexPath indexPath);

	public native void RowDeselected(UITableView tableView, NSIndexPath indexPath);

	public native UITableViewCellEditingStyle EditingStyleForRow(UITableView tableView, NSIndexPath indexPath);

	public native String TitleForDeleteConfirmation(UITableView tableView, NSIndexPath indexPath);

	public native boolean ShouldIndentWhileEditing(UITableView tableView, NSIndexPath indexPath);

	public native void WillBeginEditing(UITableView tableView, NSIndexPath indexPath);

	public native void DidEndEditing(UITableView tableView, NSIndexPath indexPath);

	/**
	 * Receives the dragged row's source and its proposed destination, and returns the index path
	 * the row should actually move to.
	 */
	public native NSIndexPath CustomizeMoveTarget(UITableView tableView, NSIndexPath sourceIndexPath, NSIndexPath proposedDestinationIndexPath);

	public native int IndentationLevel(UITableView tableView, NSIndexPath indexPath);

	public native boolean ShouldShowMenu(UITableView tableView, NSIndexPath rowAtIndexPath);

	/**
	 * CanPerformAction and PerformAction take an Objective-C Selector that names the menu action,
	 * plus the sender. ShouldShowMenu decides whether the menu appears at all.
	 */
	public native boolean CanPerformAction(UITableView tableView, Selector action, NSIndexPath indexPath, NSObject sender);

	public native void PerformAction(UITableView tableView, Selector action, NSIndexPath indexPath, NSObject sender);

	/**
	 * The overrides from here on come from UIScrollViewDelegate and receive a UIScrollView
	 * argument rather than a UITableView.
	 */
	@Override
	public native void Scrolled(UIScrollView scrollView);

	@Override
	public native void DraggingStarted(UIScrollView scrollView);

	@Override
	public native void DraggingEnded(UIScrollView scrollView, boolean willDecelerate);

	@Override
	public native void DecelerationStarted(UIScrollView scrollView);

	@Override
	public native void DecelerationEnded(UIScrollView scrollView);

	@Override
	public native void ScrollAnimationEnded(UIScrollView scrollView);

	@Override
	public native UIView ViewForZoomingInScrollView(UIScrollView scrollView);

	@Override
	public native boolean ShouldScrollToTop(UIScrollView scrollView);

	@Override
	public native void ScrolledToTop(UIScrollView scrollView);

	@Override
	public native void ZoomingEnded(UIScrollView scrollView, UIView forView, float scale);

	@Override
	public native void DidZoom(UIScrollView scrollView);

	@Override
	public native void ZoomingStarted(UIScrollView scrollView, UIView view);
}
