/*
 * Abstract supplier of table content. A subclass must implement the two abstract methods,
 * RowsInSection and GetCell. Section counts, titles, edit and move checks, index titles and the
 * commit and move callbacks are native, with no Java body. Its four constructors call super() and
 * then throw UnsatisfiedLinkError, so even a subclass cannot be built on a plain JVM.
 */
package cli.MonoTouch.UIKit;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSIndexPath;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public abstract class UITableViewDataSource extends NSObject implements IDisposable, INativeObject
{
	public UITableViewDataSource(NSObjectFlag t) {
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public UITableViewDataSource(IntPtr handle) {
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public UITableViewDataSource(NSCoder coder) {
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public UITableViewDataSource() {
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public native int NumberOfSections(UITableView tableView);

	/**
	 * Abstract, so every concrete data source must say how many rows the given int section holds.
	 */
	public abstract int RowsInSection(UITableView tableView, int section);

	public native String TitleForHeader(UITableView tableView, int section);

	public native String TitleForFooter(UITableView tableView, int section);

	/**
	 * Abstract: returns the cell to show at an NSIndexPath. UITableView.DequeueReusableCell is the
	 * table's method for getting a cell back to reuse.
	 */
	public abstract UITableViewCell GetCell(UITableView tableView, NSIndexPath indexPath);

	public native boolean CanEditRow(UITableView tableView, NSIndexPath indexPath);

	public native boolean CanMoveRow(UITableView tableView, NSIndexPath indexPath);

	public native String[] SectionIndexTitles(UITableView tableView);

	/**
	 * Maps an index title and its position to a section number, pairing with SectionIndexTitles
	 * above.
	 */
	public native int SectionFor(UITableView tableView, String title, int atIndex);

	public native void CommitEditingStyle(UITableView tableView, UITableViewCellEditingStyle editingStyle, NSIndexPath indexPath);

	public native void MoveRow(UITableView tableView, NSIndexPath sourceIndexPath, NSIndexPath destinationIndexPath);
}
