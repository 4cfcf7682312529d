/*
 * Describes the callbacks that supply a table's data and behaviour. A subclass must give a row
 * count per section and a cell for each index path. The other callbacks are native and
 * overridable: headers, footers, heights, editing, moving, selection, menus and the inherited
 * scroll events. Because the class extends the scroll-view delegate, one object receives both
 * table and scroll events. Every constructor throws UnsatisfiedLinkError at once, and a subclass
 * constructor must call one of them, so no instance can be built on an ordinary Java runtime.
 */
package cli.MonoTouch.UIKit;

public abstract class UITableViewSource extends UIScrollViewDelegate implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
	// Constructors
	public UITableViewSource()
	{
		// Throws before any state is set, whatever the caller passes. The overloads below, taking
		// a coder, a flag or a raw handle, behave the same way.
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public UITableViewSource(cli.MonoTouch.Foundation.NSCoder coder)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public UITableViewSource(cli.MonoTouch.Foundation.NSObjectFlag t)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public UITableViewSource(cli.System.IntPtr handle)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	// Methods
	public abstract int RowsInSection(UITableView tableview, int section);
	/**
	 * RowsInSection and this method are abstract, so they are the only two methods a concrete
	 * source is forced to implement. The index path gives the position of the cell being asked
	 * for.
	 */
	public abstract UITableViewCell GetCell(UITableView tableView, cli.MonoTouch.Foundation.NSIndexPath indexPath);
	public native int NumberOfSections(UITableView tableView);
	public native String TitleForHeader(UITableView tableView, int section);
	public native String TitleForFooter(UITableView tableView, int section);
	public native boolean CanEditRow(UITableView tableView, cli.MonoTouch.Foundation.NSIndexPath indexPath);
	public native boolean CanMoveRow(UITableView tableView, cli.MonoTouch.Foundation.NSIndexPath indexPath);
	public native String[] SectionIndexTitles(UITableView tableView);
	/**
	 * Pairs with SectionIndexTitles: it takes one of those titles and its position in that array,
	 * and returns the int section the table should jump to.
	 */
	public native int SectionFor(UITableView tableView, String title, int atIndex);
	public native void CommitEditingStyle(UITableView tableView, UITableViewCellEditingStyle editingStyle, cli.MonoTouch.Foundation.NSIndexPath indexPath);
	public native void MoveRow(UITableView tableView, cli.MonoTouch.Foundation.NSIndexPath sourceIndexPath, cli.MonoTouch.Foundation.NSIndexPath destinationIndexPath);
	public native void WillDisplay(UITableView tableView, UITableViewCell cell, cli.MonoTouch.Foundation.NSIndexPath indexPath);
	/**
	 * Heights for rows, headers and footers are float values, matching the float sizes used
	 * elsewhere in this API.
	 */
	public native float GetHeightForRow(UITableView tableView, cli.MonoTouch.Foundation.NSIndexPath indexPath);
	public native float GetHeightForHeader(UITableView tableView, int section);
	public native float GetHeightForFooter(UITableView tableView, int section);
	public native UIView GetViewForHeader(UITableView tableView, int section);
	public native UIView GetViewForFooter(UITableView tableView, int section);
	public native UITableViewCellAccessory AccessoryForRow(UITableView tableView, cli.MonoTouch.Foundation.NSIndexPath indexPath);
	public native void AccessoryButtonTapped(UITableView tableView, cli.MonoTouch.Foundation.NSIndexPath indexPath);
	/**
	 * Returns an index path instead of void, so an override can redirect the selection to another
	 * row; in UIKit, a null return means no row is selected.
	 */
	public native cli.MonoTouch.Foundation.NSIndexPath WillSelectRow(UITableView tableView, cli.MonoTouch.Foundation.NSIndexPath indexPath);
	public native void WillDeselectRow(UITableView tableView, cli.MonoTouch.Foundation.NSIndexPath indexPath);
	public native void RowSelected(UITableView tableView, cli.MonoTouch.Foundation.NSIndexPath indexPath);
	public native void RowDeselected(UITableView tableView, cli.MonoTouch.Foundation.NSIndexPath indexPath);
	public native UITableViewCellEditingStyle EditingStyleForRow(UITableView tableView, cli.MonoTouch.Foundation.NSIndexPath indexPath);
	public native String TitleForDeleteConfirmation(UITableView tableView, cli.MonoTouch.Foundation.NSIndexPath indexPath);
	public native boolean ShouldIndentWhileEditing(UITableView tableView, cli.MonoTouch.Foundation.NSIndexPath indexPath);
	public native void WillBeginEditing(UITableView tableView, cli.MonoTouch.Foundation.NSIndexPath indexPath);
	public native void DidEndEditing(UITableView tableView, cli.MonoTouch.Foundation.NSIndexPath indexPath);
	/**
	 * Receives the row being moved and the destination the table proposes, and returns the
	 * destination to use. Returning the proposed path unchanged accepts the move as proposed.
	 */
	public native cli.MonoTouch.Foundation.NSIndexPath CustomizeMoveTarget(UITableView tableView, cli.MonoTouch.Foundation.NSIndexPath sourceIndexPath, cli.MonoTouch.Foundation.NSIndexPath proposedIndexPath);
	public native int IndentationLevel(UITableView tableView, cli.MonoTouch.Foundation.NSIndexPath rowIndexPath);
	public native boolean ShouldShowMenu(UITableView tableView, cli.MonoTouch.Foundation.NSIndexPath rowAtIndexPath);
	/**
	 * CanPerformAction and PerformAction take the same selector, index path and sender. The first
	 * decides whether a menu action is offered for the row, and the second carries it out.
	 */
	public native boolean CanPerformAction(UITableView tableView, cli.MonoTouch.ObjCRuntime.Selector action, cli.MonoTouch.Foundation.NSIndexPath indexPath, cli.MonoTouch.Foundation.NSObject sender);
	public native void PerformAction(UITableView tableView, cli.MonoTouch.ObjCRuntime.Selector action, cli.MonoTouch.Foundation.NSIndexPath indexPath, cli.MonoTouch.Foundation.NSObject sender);
	
	// MonoTouch.UIKit.UIScrollViewDelegate Wrappers
	public native void Scrolled(UIScrollView scrollView);
	/**
	 * The scroll-view delegate callbacks are declared again here, so a table source subclass can
	 * override scroll events alongside the table callbacks above.
	 */
	public native void DraggingStarted(UIScrollView scrollView);
	public native void DraggingEnded(UIScrollView scrollView, boolean willDecelerate);
	public native void DecelerationStarted(UIScrollView scrollView);
	public native void DecelerationEnded(UIScrollView scrollView);
	public native void ScrollAnimationEnded(UIScrollView scrollView);
	public native UIView ViewForZoomingInScrollView(UIScrollView scrollView);
	public native boolean ShouldScrollToTop(UIScrollView scrollView);
	public native void ScrolledToTop(UIScrollView scrollView);
	public native void ZoomingEnded(UIScrollView scrollView, UIView WithView, float atScale);
	public native void DidZoom(UIScrollView scrollView);
	public native void ZoomingStarted(UIScrollView scrollView, UIView view);
}
