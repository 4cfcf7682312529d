/*
 * Declares the Java side of a scrolling table view: six constructors, properties written as
 * get_/set_ pairs, methods that query and update sections and rows, and two nested types. None of
 * the methods has a Java body. Every accessor and operation is declared native, so its work runs
 * outside Java. Every constructor calls super() and then throws UnsatisfiedLinkError. The weak
 * (NSObject) and typed versions of the data source and delegate sit side by side. The enum-style
 * parameter types, such as UITableViewStyle and UITableViewRowAnimation, are small classes that
 * hold an int Value.
 */
package cli.MonoTouch.UIKit;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSIndexPath;
import cli.MonoTouch.Foundation.NSIndexSet;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.Foundation.NSString;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.Collections.IEnumerable;
import cli.System.Drawing.PointF;
import cli.System.Drawing.RectangleF;
import cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSNotificationEventArgs_$$$$_;
import cli.System.IDisposable;
import cli.System.IntPtr;
import cli.System.Type;

/**
 * Extends UIScrollView, so the inherited scroll members come from that chain, along with the
 * versions of get_WeakDelegate, set_WeakDelegate, get_ClassHandle and Dispose that this class
 * overrides. IEnumerable, IDisposable and INativeObject are the .NET interfaces it exposes.
 */
public class UITableView extends UIScrollView implements IEnumerable, IDisposable, INativeObject
{
	/**
	 * Each constructor runs super() first, as Java requires, and then throws UnsatisfiedLinkError,
	 * so no UITableView can be created on a standard JVM. The error message ties use to IKVM.NET.
	 */
	public UITableView() {
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public UITableView(NSObjectFlag t) {
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public UITableView(IntPtr handle) {
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public UITableView(NSCoder coder) {
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public UITableView(RectangleF frame) {
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * Takes a frame rectangle and a UITableViewStyle. Like the other five overloads it ends in the
	 * same throw, so neither argument is ever read.
	 */
	public UITableView(RectangleF frame, UITableViewStyle style) {
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public native UITableViewStyle get_Style();

	/**
	 * The weak accessors deal in a plain NSObject, while get_DataSource and set_DataSource below
	 * use the UITableViewDataSource type. Only the typed pair is final, so a subclass may override
	 * the weak pair but not the typed one.
	 */
	public native NSObject get_WeakDataSource();

	public native void set_WeakDataSource(NSObject value);

	public final native UITableViewDataSource get_DataSource();

	public final native void set_DataSource(UITableViewDataSource value);

	@Override
	public native NSObject get_WeakDelegate();

	@Override
	public native void set_WeakDelegate(NSObject value);

	/**
	 * The getter is named get_Delegate_2 while the setter is set_Delegate, so the two names don't
	 * match as a pair, and callers must use them exactly as written.
	 */
	public final native UITableViewDelegate get_Delegate_2();

	public final native void set_Delegate(UITableViewDelegate value);

	public native float get_RowHeight();

	public native void set_RowHeight(float value);

	public native float get_SectionHeaderHeight();

	public native void set_SectionHeaderHeight(float value);

	public native float get_SectionFooterHeight();

	public native void set_SectionFooterHeight(float value);

	public native UITableViewCell[] get_VisibleCells();

	public native NSIndexPath[] get_IndexPathsForVisibleRows();

	public native boolean get_Editing();

	public native void set_Editing(boolean value);

	public native boolean get_AllowsSelection();

	public native void set_AllowsSelection(boolean value);

	public native boolean get_AllowsSelectionDuringEditing();

	public native void set_AllowsSelectionDuringEditing(boolean value);

	public native NSIndexPath get_IndexPathForSelectedRow();

	public native int get_SectionIndexMinimumDisplayRowCount();

	public native void set_SectionIndexMinimumDisplayRowCount(int value);

	public native UITableViewCellSeparatorStyle get_SeparatorStyle();

	public native void set_SeparatorStyle(UITableViewCellSeparatorStyle value);

	public native UIColor get_SeparatorColor();

	public native void set_SeparatorColor(UIColor value);

	public native UIView get_TableHeaderView();

	public native void set_TableHeaderView(UIView value);

	public native UIView get_TableFooterView();

	public native void set_TableFooterView(UIView value);

	public native UIView get_BackgroundView();

	public native void set_BackgroundView(UIView value);

	public native boolean get_AllowsMultipleSelection();

	public native void set_AllowsMultipleSelection(boolean value);

	public native boolean get_AllowsMultipleSelectionDuringEditing();

	public native void set_AllowsMultipleSelectionDuringEditing(boolean value);

	public native NSIndexPath[] get_IndexPathsForSelectedRows();

	/**
	 * These three getters are static, so they return values shared by all tables rather than
	 * per-table state, and they need no instance to call.
	 */
	public static native NSString get_IndexSearch();

	public static native float get_AutomaticDimension();

	public static native NSString get_SelectionDidChangeNotification();

	@Override
	public native IntPtr get_ClassHandle();

	/**
	 * get_Source and set_Source use UITableViewSource, a third typed slot beside the data source
	 * and the delegate. Both are final and native.
	 */
	public final native UITableViewSource get_Source();

	public final native void set_Source(UITableViewSource value);

	/**
	 * The counts, rectangles and index-path lookups below are all read through native calls. An
	 * int addresses a section and an NSIndexPath addresses a row throughout.
	 */
	public native void ReloadData();

	public native void ReloadSectionIndexTitles();

	public native int NumberOfSections();

	public native int NumberOfRowsInSection(int section);

	public native RectangleF RectForSection(int section);

	public native RectangleF RectForHeaderInSection(int section);

	public native RectangleF RectForFooterInSection(int section);

	public native RectangleF RectForRowAtIndexPath(NSIndexPath indexPath);

	public native NSIndexPath IndexPathForRowAtPoint(PointF point);

	public native NSIndexPath IndexPathForCell(UITableViewCell cell);

	public native UITableViewCell CellAt(NSIndexPath indexPath);

	public native void ScrollToRow(NSIndexPath indexPath, UITableViewScrollPosition scrollPosition, boolean animated);

	public native void ScrollToNearestSelected(UITableViewScrollPosition scrollPosition, boolean animated);

	/**
	 * BeginUpdates and EndUpdates form a pair. UIKit expects them to be balanced and applies the
	 * insert, delete, reload and move calls made between them as one batch.
	 */
	public native void BeginUpdates();

	public native void EndUpdates();

	/**
	 * The section operations take an NSIndexSet plus a UITableViewRowAnimation, while the row
	 * operations that follow take an NSIndexPath array instead.
	 */
	public native void InsertSections(NSIndexSet sections, UITableViewRowAnimation animation);

	public native void DeleteSections(NSIndexSet sections, UITableViewRowAnimation animation);

	public native void ReloadSections(NSIndexSet sections, UITableViewRowAnimation animation);

	public native void InsertRows(NSIndexPath[] indexPathArray, UITableViewRowAnimation animation);

	public native void DeleteRows(NSIndexPath[] indexPathArray, UITableViewRowAnimation animation);

	public native void ReloadRows(NSIndexPath[] indexPathArray, UITableViewRowAnimation animation);

	public native void SetEditing(boolean editing, boolean animated);

	public native void SelectRow(NSIndexPath indexPath, boolean animated, UITableViewScrollPosition scrollPosition);

	public native void DeselectRow(NSIndexPath indexPath, boolean animated);

	/**
	 * Two overloads accept the reuse identifier as a Java String or as an NSString. Only the
	 * NSString form is final.
	 */
	public native UITableViewCell DequeueReusableCell(String identifier);

	public final native UITableViewCell DequeueReusableCell(NSString identifier);

	public native void MoveSection(int section, int newSection);

	public native void MoveRow(NSIndexPath indexPath, NSIndexPath newIndexPath);

	public native void RegisterNibforCellReuse(UINib nib, String cellReuseIdentifier);

	/**
	 * A final holder with one static native method, which takes a notification event handler and
	 * returns an NSObject. The class has no instance members.
	 */
	public static final class Notifications extends cli.System.Object {
		public static native NSObject ObserveSelectionDidChange(EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSNotificationEventArgs_$$$$_ handler);
	}

	/**
	 * Protected and native, overriding the inherited Dispose(boolean). Under the .NET dispose
	 * pattern, true means managed resources are released as well.
	 */
	@Override
	protected native void Dispose(boolean disposing);

	/**
	 * Both factories are static and native and return the nested UITableViewAppearance.
	 * AppearanceWhenContainedIn takes a varargs list of container Type objects.
	 */
	public static native UITableViewAppearance get_Appearance();

	public static native UITableViewAppearance AppearanceWhenContainedIn(Type... containers);

	/**
	 * The body is empty, so all members come from UIScrollViewAppearance. The semicolon after the
	 * closing brace is an empty declaration that Java allows.
	 */
	public static class UITableViewAppearance extends UIScrollViewAppearance implements IDisposable, INativeObject
	{
	};
}
